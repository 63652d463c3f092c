/*
 * Shows one fixed story about The Haunted House in a single TextView, under a matching action-bar
 * title. It then requests a banner into the layout's adView and shows the interstitial held in
 * MainActivity's static field if one is ready. setContentView must run before any lookup, since
 * both the TextView and the AdView come from the horror_2 layout. Showing the shared interstitial
 * here leaves it not loaded for the next screen unless something loads it again.
 */
package com.valrovia.stories.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that shows one fixed story text, with a banner ad at the bottom and, when one is ready,
 * the shared interstitial ad.
 */
public class Horror_2 extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout, so it is null until onCreate has run.
     */
    TextView horror_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.horror_2);

        // Needs a theme that supplies an action bar, since getSupportActionBar returns null
        // otherwise; StoryScreensTest expects exactly this title for the seventeenth home button.
        getSupportActionBar().setTitle("THE HAUNTED HOUSE");

        horror_2 = findViewById(R.id.horror_2);

        // The leading tabs indent the heading and each blank line starts a paragraph;
        // StoryScreensTest looks for the phrase "All the Year Round" in this text.
        horror_2.setText("\t\t\t\t\t\t\t\tTHE HAUNTED HOUSE \n\n" +
                "The Haunted House is a collection of stories that Charles Dickens put together for the Christmas number of his weekly magazine All the Year Round in 1859. " +
                "Dickens wrote the opening and closing parts and one of the tales himself, and asked other writers of his circle, among them Wilkie Collins, Elizabeth Gaskell, Adelaide Anne Procter, " +
                "George Augustus Sala and Hesba Stretton, to write the rest.\n\n" +
                "The frame tale begins with a narrator who, travelling by train, notices an empty house standing in a neglected garden. " +
                "At the village inn he learns that the place has a bad name: servants will not stay there, bells ring by themselves, and people speak of a hooded woman who walks there.\n\n" +
                "Doubting every word of it, he takes the house for six months and moves in with his sister. Their servants soon frighten each other with every creak and draught, " +
                "so the two of them send the servants away and invite a party of friends to live there instead and keep house themselves.\n\n" +
                "Each guest draws lots for a bedroom, and all agree to keep silent about whatever happens in their rooms until Twelfth Night. " +
                "On that evening they gather by the fire, and each tells what the ghost of his or her room has been. " +
                "Those accounts are the stories of the collection, and hardly any of them is a ghost story in the usual sense: the ghosts are memories, regrets and old fears.\n\n" +
                "The narrator's own account, The Ghost in Master B.'s Room, tells of the room he chose, where he is haunted by visions of his own boyhood. " +
                "When the party breaks up, the house has shown them nothing worse than what each brought into it.");

        // Runs after the text is set, and the banner request never holds up the story text.
        loadBannerAd();

        // The null check covers a screen built without MainActivity having created the ad, and &&
        // keeps isLoaded from being called on null; an ad that is not ready is skipped instead of
        // shown.
        if (MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()) {
            MainActivity.mInterstitialAd.show();
        }
    }

    /**
     * Finds adView in the content view set above, so it may only be called after setContentView;
     * each call builds a fresh request with default settings.
     */
    private void loadBannerAd() {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
