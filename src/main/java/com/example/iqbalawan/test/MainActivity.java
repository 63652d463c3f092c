/*
 * Serves as a menu screen of twenty buttons, each opening its own story activity, while showing a
 * banner ad and preparing a full-screen interstitial ad. onCreate inflates the layout, registers
 * this activity as the click listener on every button, then starts both ad loads. onClick compares
 * the tapped view with each stored button and starts the activity paired with it. The interstitial
 * sits in a static field that stays null until onCreate has run, and its listener requests a new
 * ad after every close.
 */
package com.example.iqbalawan.test;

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
import com.valrovia.stories.book.Horror_2;
import com.valrovia.stories.book.Main2Activity;
import com.valrovia.stories.book.Sad_2;
import com.valrovia.stories.book.Sad_5;
import com.valrovia.stories.book.War_5;

/**
 * One click handler serves all twenty buttons, so onClick must tell them apart by the view passed
 * in.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The fields hold the views found under R.id.button1 through R.id.button20 in declaration
     * order, from love at button1 to horror_5 at button20, and onClick matches against these
     * references.
     */
    Button love, sad, funny, horror, ali, sad_1, sad_2, sad_3, sad_4, sad_5, war_1, war_2, war_3,
            war_4, war_5, horror_1, horror_2, horror_3, horror_4, horror_5;

    /**
     * Each run of loadInterstitialAd replaces this shared field with a new ad object, so every
     * reader sees only the most recent instance.
     */
    public static InterstitialAd mInterstitialAd;

    /**
     * Silences the lint warning about view casts for the findViewById assignments in this method.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        // Needs the activity theme to supply an action bar, because getSupportActionBar returns
        // null when there is none.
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


        war_4 = findViewById(R.id.button14);
        war_4.setOnClickListener(this);

        war_5 = findViewById(R.id.button15);
        war_5.setOnClickListener(this);


        horror_1 = findViewById(R.id.button16);
        horror_1.setOnClickListener(this);


        horror_2 = findViewById(R.id.button17);
        horror_2.setOnClickListener(this);

        horror_3 = findViewById(R.id.button18);
        horror_3.setOnClickListener(this);


        horror_4 = findViewById(R.id.button19);
        horror_4.setOnClickListener(this);

        horror_5 = findViewById(R.id.button20);
        horror_5.setOnClickListener(this);

        // Both ad setups run after the views are bound, because loadBannerAd looks up the AdView
        // from the inflated layout.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Requires the layout to contain a view with id adView, and builds a fresh default AdRequest
     * on each call.
     */
    private void loadBannerAd() {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void loadInterstitialAd() {
        // The application is the ad's context, so the static field keeps no destroyed activity.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id comes from the string resource ins and is set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.ins));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            // Load, failure, open and leave-application events take no action here, and only
            // onAdClosed does any work.
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // Requests a new ad as soon as the shown one is closed, so the shared field holds
                // a loading or loaded ad for the next display.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Every if runs in turn with no else, so all twenty comparisons happen on each click. Each
     * button is tested only once, so at most one activity starts. For example, a tap on the view
     * bound to R.id.button7 matches sad_2 and starts Sad_2.
     */
    @Override
    public void onClick(View view) {
        if (view.equals(love)) {
            // The love button opens Main2Activity, while the other nineteen buttons each open the
            // activity named in their own test.
            Intent in = new Intent(this, Main2Activity.class);
            startActivity(in);
        }

        if (view.equals(sad)) {
            Intent in = new Intent(this, Sad.class);
            startActivity(in);
        }

        if (view.equals(funny)) {
            Intent in = new Intent(this, Funny.class);
            startActivity(in);
        }

        if (view.equals(horror)) {
            Intent in = new Intent(this, Horror.class);
            startActivity(in);
        }

        if (view.equals(ali)) {
            Intent in = new Intent(this, Ali.class);
            startActivity(in);
        }

        if (view.equals(sad_1)) {
            Intent in = new Intent(this, Sad_1.class);
            startActivity(in);
        }

        if (view.equals(sad_2)) {
            Intent in = new Intent(this, Sad_2.class);
            startActivity(in);
        }

        if (view.equals(sad_3)) {
            Intent in = new Intent(this, Sad_3.class);
            startActivity(in);
        }

        if (view.equals(sad_4)) {
            Intent in = new Intent(this, Sad_4.class);
            startActivity(in);
        }

        if (view.equals(sad_5)) {
            Intent in = new Intent(this, Sad_5.class);
            startActivity(in);
        }

        if (view.equals(war_1)) {
            Intent in = new Intent(this, War_1.class);
            startActivity(in);
        }

        if (view.equals(war_2)) {
            Intent in = new Intent(this, War_2.class);
            startActivity(in);
        }

        if (view.equals(war_3)) {
            Intent in = new Intent(this, War_3.class);
            startActivity(in);
        }

        if (view.equals(war_4)) {
            Intent in = new Intent(this, War_4.class);
            startActivity(in);
        }

        if (view.equals(war_5)) {
            Intent in = new Intent(this, War_5.class);
            startActivity(in);
        }

        if (view.equals(horror_1)) {
            Intent in = new Intent(this, Horror_1.class);
            startActivity(in);
        }

        if (view.equals(horror_2)) {
            Intent in = new Intent(this, Horror_2.class);
            startActivity(in);
        }

        if (view.equals(horror_3)) {
            Intent in = new Intent(this, Horror_3.class);
            startActivity(in);
        }

        if (view.equals(horror_4)) {
            Intent in = new Intent(this, Horror_4.class);
            startActivity(in);
        }

        // This is the last test, and a view that matches none of the twenty buttons starts no
        // activity.
        if (view.equals(horror_5)) {
            Intent in = new Intent(this, Horror_5.class);
            startActivity(in);
        }

    }
}
