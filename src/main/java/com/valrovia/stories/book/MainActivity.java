/*
 * Serves as the app's menu screen: twenty buttons, each bound by layout id to one story or
 * category screen, and one click handler that starts the screen matching the tapped button.
 * onCreate wires every button to that handler, then requests a banner for this screen and builds
 * the interstitial ad. The interstitial lives in a public static field so other screens, such as
 * Sad, can show it. Its listener requests a fresh ad each time one is closed, which keeps one
 * loading for the next screen that checks it.
 */
package com.valrovia.stories.book;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is itself the single click listener for all twenty buttons, so onClick has to tell
 * them apart by comparing the clicked view against each field.
 */
public class MainActivity extends AppCompatActivity  implements View.OnClickListener{

    /**
     * The buttons at layout ids button1 to button5 open the category screens. All button fields
     * are assigned in onCreate and read in onClick, so they stay null until onCreate has run.
     */
    Button love,sad,funny,horror,ali;
    Button sad_1,sad_2,sad_3,sad_4,sad_5;
    Button war_1,war_2,war_3,war_4,war_5;
    Button horror_1,horror_2,horror_3,horror_4,horror_5;
    /**
     * Static so other activities can reach it without a reference to this one. It holds the
     * instance most recently built by loadInterstitialAd and stays null until that runs.
     */
    public static InterstitialAd mInterstitialAd;
    /**
     * Silences the lint check on view casts. Each findViewById result is cast to Button by
     * assignment, so an id that names a different view type fails with ClassCastException at
     * runtime.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null without a layout, and
        // setOnClickListener on null would throw.
        setContentView(R.layout.activity_main);

        // ...Set the action bar title
        getSupportActionBar().setTitle("E-Book");

        love = findViewById(R.id.button1);
        love.setOnClickListener(this);

        sad = findViewById(R.id.button2);
        sad.setOnClickListener(this);


        funny = findViewById(R.id.button3);
        funny.setOnClickListener(this);


        horror = findViewById(R.id.button4);
        horror.setOnClickListener(this);


        ali = findViewById(R.id.button5);
        ali.setOnClickListener(this);

        // button6 to button10 open Sad_1 to Sad_5 in order, one class per button. button11 to
        // button15 follow the same pattern for War_1 to War_5, and button16 to button20 for
        // Horror_1 to Horror_5.
        sad_1 = findViewById(R.id.button6);
        sad_1.setOnClickListener(this);

        sad_2 = findViewById(R.id.button7);
        sad_2.setOnClickListener(this);

        sad_3 = findViewById(R.id.button8);
        sad_3.setOnClickListener(this);

        sad_4 = findViewById(R.id.button9);
        sad_4.setOnClickListener(this);

        sad_5 = findViewById(R.id.button10);
        sad_5.setOnClickListener(this);

        war_1 = findViewById(R.id.button11);
        war_1.setOnClickListener(this);

        war_2 = findViewById(R.id.button12);
        war_2.setOnClickListener(this);

        war_3 = findViewById(R.id.button13);
        war_3.setOnClickListener(this);

        war_4= findViewById(R.id.button14);
        war_4.setOnClickListener(this);

        war_5 = findViewById(R.id.button15);
        war_5.setOnClickListener(this);

        horror_1= findViewById(R.id.button16);
        horror_1.setOnClickListener(this);

        horror_2 = findViewById(R.id.button17);
        horror_2.setOnClickListener(this);

        horror_3= findViewById(R.id.button18);
        horror_3.setOnClickListener(this);

        horror_4 = findViewById(R.id.button19);
        horror_4.setOnClickListener(this);

        horror_5= findViewById(R.id.button20);
        horror_5.setOnClickListener(this);

        // Load ads into Banner Ad
        loadBannerAd();

        // Load an ad into the Interstitial Ad
        loadInterstitialAd();

    }


    /**
     * Requests one banner for the view with id adView in activity_main. The layout must contain
     * that view, or findViewById returns null and loadAd throws.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }



    private void loadInterstitialAd(){

        // Built on the application context rather than this activity, so the shared static
        // instance does not keep this screen alive. Each call replaces any earlier instance.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The unit id comes from the string resource ins and has to be set before the first
        // loadAd.
        mInterstitialAd.setAdUnitId(getString(R.string.ins));

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. Until it finishes, isLoaded is false, so a screen that checks
        // right after launch shows nothing.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

                // Requests the next ad as soon as one is dismissed, so every show is followed by a
                // reload. Without this, the shared instance would stay used up and later isLoaded
                // checks would keep failing.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            // A failed load is neither reported nor retried. The instance stays unloaded until
            // another loadAd call, such as the one a new run of onCreate here makes.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        });

    }

    @Override
    public void onClick(View view) {

        // These are separate if checks, not else-if, so every comparison runs on each click.
        // Because the fields hold views from distinct ids, at most one branch starts an activity.
        // For example, tapping button7 matches sad_2 and starts Sad_2.
        if(view.equals(love) ) {

            // The button at id button1 opens Main2Activity.
            Intent intent = new Intent(MainActivity.this, Main2Activity.class);
            startActivity(intent);
        }
        if(view.equals(sad) ) {

            Intent intent = new Intent(MainActivity.this, Sad.class);
            startActivity(intent);
        }
        if(view.equals(funny) ) {

            Intent intent = new Intent(MainActivity.this, Funny.class);
            startActivity(intent);
        }
        if(view.equals(horror)) {

            Intent intent = new Intent(MainActivity.this, Horror.class);
            startActivity(intent);
        }

        if(view.equals(ali)) {

            Intent intent = new Intent(MainActivity.this, Ali.class);
            startActivity(intent);
        }


        if(view.equals(sad_1)) {

            Intent intent = new Intent(MainActivity.this, Sad_1.class);
            startActivity(intent);
        }

        if(view.equals(sad_2)) {

            Intent intent = new Intent(MainActivity.this, Sad_2.class);
            startActivity(intent);
        }
        if(view.equals(sad_3)) {

            Intent intent = new Intent(MainActivity.this, Sad_3.class);
            startActivity(intent);
        }
        if(view.equals(sad_4)) {

            Intent intent = new Intent(MainActivity.this, Sad_4.class);
            startActivity(intent);
        }
        if(view.equals(sad_5)) {

            Intent intent = new Intent(MainActivity.this, Sad_5.class);
            startActivity(intent);
        }

        if(view.equals(war_1)) {

            Intent intent = new Intent(MainActivity.this, War_1.class);
            startActivity(intent);
        }

        if(view.equals(war_2)) {

            Intent intent = new Intent(MainActivity.this, War_2.class);
            startActivity(intent);
        }

        if(view.equals(war_3)) {

            Intent intent = new Intent(MainActivity.this, War_3.class);
            startActivity(intent);
        }

        if(view.equals(war_4)) {

            Intent intent = new Intent(MainActivity.this, War_4.class);
            startActivity(intent);
        }

        if(view.equals(war_5)) {

            Intent intent = new Intent(MainActivity.this, War_5.class);
            startActivity(intent);
        }

        if(view.equals(horror_1)) {

            Intent intent = new Intent(MainActivity.this, Horror_1.class);
            startActivity(intent);
        }

        if(view.equals(horror_2)) {

            Intent intent = new Intent(MainActivity.this, Horror_2.class);
            startActivity(intent);
        }

        if(view.equals(horror_3)) {

            Intent intent = new Intent(MainActivity.this, Horror_3.class);
            startActivity(intent);
        }

        if(view.equals(horror_4)) {

            Intent intent = new Intent(MainActivity.this, Horror_4.class);
            startActivity(intent);
        }

        if(view.equals(horror_5)) {

            Intent intent = new Intent(MainActivity.this, Horror_5.class);
            startActivity(intent);
        }



    }
}
