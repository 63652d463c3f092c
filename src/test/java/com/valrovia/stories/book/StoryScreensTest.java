/*
 * Checks every story screen along the path a user takes. open clicks a home button, resolves the
 * started intent against the manifest and builds that activity, so a screen left out of the
 * manifest fails here. The tests compare each screen's title and a phrase of its story with
 * STORIES, and count interstitial openings through a listener. Screens are also built directly
 * with no home screen, including those in com.example.iqbalawan.test. The tests assign the static
 * MainActivity.mInterstitialAd, which every screen reads.
 */
package com.valrovia.stories.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryScreensTest {

    /** For each home button, button1 first: its screen's TextView id, title and a phrase of its story. */
    static final String[][] STORIES = {
            {"ali", "ROMEO AND JULIET", "Every Man out of his Humour"},
            {"sad", "PARIS AND HELEN", "King Priam sulked"},
            {"funny", "ORPHEUS AND EURYYDICE", "the god of music, golden Apollo"},
            {"horror", "TRISTAN AND ISOLDE", "King Anguish of Ireland"},
            {"ali", "LANCELOT AND GUINEVERE", "Lancelot And Guinevere"},
            {"sad_1", "Magi Gift", "ONE DOLLAR AND EIGHTY-SEVEN CENTS"},
            {"sad_2", "Skylight Room", "FIRST MRS. PARKER"},
            {"sad_3", "Cop and Anthem", "ON HIS BENCH IN MADISON SQUARE"},
            {"sad_4", "Furnished Room", "RESTLESS, SHIFTING, FUGACIOUS"},
            {"sad_5", "Poet and Peasant", "The Poet and the Peasant"},
            {"war_1", "WORLD WAR 1", "WORLD WAR 1 BEGINS"},
            {"war_2", "NAPOLEONIC WARS", "Napoleon against Austria"},
            {"war_3", "THIRTY YEARS WAR", "The Holy Roman Empire of the German Nation"},
            {"war_4", "World war II", "The War in Europe"},
            {"war_5", "THE HUNDRED YEARS WAR", "from 1337 to 1453"},
            {"horror_1", "THE SIGNAL-MAN", "Halloa! Below there!"},
            {"horror_2", "THE HAUNTED HOUSE", "All the Year Round"},
            {"horror_3", "MASTER B.\u2019S ROOM", "the triangular garret"},
            {"horror_4", "TRIAL FOR MURDER", "a prevalent want of courage"},
            {"horror_5", "Ghost Coach", "This is a true story."}};

    /** Clicks a home button and starts the screen that its intent resolves to in the manifest. */
    static AppCompatActivity open(MainActivity home, int number) throws ClassNotFoundException {
        MainActivityTest.button(home, number).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // resolveActivity returns null when no manifest entry matches, and the next line then
        // throws on declared.activityInfo.
        ResolveInfo declared = home.getPackageManager().resolveActivity(intent, 0);
        Class<? extends AppCompatActivity> screen =
                Class.forName(declared.activityInfo.name).asSubclass(AppCompatActivity.class);
        // Building with the started intent gives the screen the same intent a real launch would.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void eachScreenShowsItsTitleStoryAndBanner() throws Exception {
        MainActivity home = MainActivityTest.home();
        for (int number = 1; number <= 20; number++) {
            String[] story = STORIES[number - 1];
            // The same home screen serves every click, since open takes each started intent off
            // its queue.
            AppCompatActivity screen = open(home, number);
            assertEquals(story[1], screen.getSupportActionBar().getTitle());
            // Entry 1 and entry 5 both name "ali", so the screens for buttons 1 and 5 each use a
            // TextView with that id.
            int textId = screen.getResources().getIdentifier(story[0], "id", screen.getPackageName());
            TextView text = screen.findViewById(textId);
            // contains rather than equals, so only the named phrase is fixed and the rest of the
            // story may change.
            assertTrue(story[1], text.getText().toString().contains(story[2]));
            assertTrue(story[1], screen.findViewById(R.id.adView) instanceof AdView);
        }
    }

    @Test
    public void aScreenShowsTheInterstitialOnlyWhenOneIsLoaded() throws Exception {
        MainActivity home = MainActivityTest.home();
        // A one-element array acts as a counter that the anonymous listener can change, since it
        // may capture only effectively final locals.
        int[] opened = {0};
        // Replaces the ad that setup loaded with a fresh one that is not loaded, so the first open
        // must not show it.
        MainActivity.mInterstitialAd = new InterstitialAd(home);
        MainActivity.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                opened[0]++;
            }
        });

        // Button 2 opens Sad, the second entry in SCREENS.
        open(home, 2);
        assertEquals(0, opened[0]);

        // Loading marks the ad ready, so the next open shows it: onAdOpened raises the count to 1
        // and show clears the loaded flag.
        MainActivity.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        open(home, 2);
        assertEquals(1, opened[0]);
        assertFalse(MainActivity.mInterstitialAd.isLoaded());
    }

    /** The earlier copy's story screens, in com.example.iqbalawan.test. */
    static final String[] EARLIER_SCREENS = {"Ali", "Funny", "Horror", "Horror_1", "Horror_3", "Horror_4", "Horror_5",
            "Sad", "Sad_1", "Sad_3", "Sad_4", "War_1", "War_2", "War_3", "War_4"};

    static AppCompatActivity build(String screen) throws ClassNotFoundException {
        // Built without an intent, as when a screen is recreated on its own.
        return Robolectric.buildActivity(Class.forName(screen).asSubclass(AppCompatActivity.class)).setup().get();
    }

    @Test
    public void aScreenRestoredWithoutTheHomeScreenOpensWithoutTheInterstitial() throws Exception {
        // Clearing both static fields makes each screen hit the null branch of its interstitial
        // check, which must not throw.
        MainActivity.mInterstitialAd = null;
        com.example.iqbalawan.test.MainActivity.mInterstitialAd = null;
        for (int number = 1; number <= 20; number++) {
            assertEquals(STORIES[number - 1][1], build(MainActivityTest.SCREENS[number - 1].getName())
                    .getSupportActionBar().getTitle());
        }
        for (String screen : EARLIER_SCREENS) {
            // For the com.example.iqbalawan.test screens only a non-empty title is required.
            assertTrue(screen, build("com.example.iqbalawan.test." + screen).getSupportActionBar().getTitle().length() > 0);
        }
    }

    @Test
    public void theTrialForMurderNamesTheFigureThatBeckons() throws Exception {
        for (String screen : new String[] {Horror_4.class.getName(), "com.example.iqbalawan.test.Horror_4"}) {
            TextView text = build(screen).findViewById(R.id.horror_4);
            // The "\n\n" in the phrase requires a paragraph break between the beckoning figure and
            // the next sentence in both Horror_4 classes.
            assertTrue(screen, text.getText().toString().contains("beckoned to me.\n\nThat man was the man who had gone second"));
        }
    }
}
