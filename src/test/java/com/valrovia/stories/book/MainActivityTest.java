/*
 * Drives MainActivity under Robolectric. home() builds it through its full lifecycle, and
 * button(home, n) finds buttonN by resource name. The tests check the launcher intent and that all
 * twenty labels are non-blank. They also check that each click starts exactly the screen at
 * SCREENS[n - 1], and that the interstitial is ready again after being shown.
 * MainActivity.mInterstitialAd is static, so what one activity does to it is seen by the next
 * within a test.
 */
package com.valrovia.stories.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Each home button's screen, button1 first. */
    static final Class<?>[] SCREENS = {
            Main2Activity.class, Sad.class, Funny.class, Horror.class, Ali.class,
            Sad_1.class, Sad_2.class, Sad_3.class, Sad_4.class, Sad_5.class,
            War_1.class, War_2.class, War_3.class, War_4.class, War_5.class,
            Horror_1.class, Horror_2.class, Horror_3.class, Horror_4.class, Horror_5.class};

    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static Button button(MainActivity home, int number) {
        // getIdentifier returns 0 for a name with no id, findViewById then gives null and the
        // caller fails on it, so number must be one of 1 to 20.
        return home.findViewById(home.getResources().getIdentifier("button" + number, "id", home.getPackageName()));
    }

    @Test
    public void theLauncherOpensTheHomeScreenWithItsButtonsAndAds() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valrovia.stories.book");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("E-Book", home.getSupportActionBar().getTitle());
        for (int number = 1; number <= 20; number++) {
            // Trimming first makes a label of only spaces count as empty.
            assertFalse("button" + number, button(home, number).getText().toString().trim().isEmpty());
        }
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
        // Passes only if MainActivity loads the interstitial during setup.
        assertTrue(MainActivity.mInterstitialAd.isLoaded());
    }

    @Test
    public void eachButtonOpensItsOwnScreen() {
        MainActivity home = home();
        for (int number = 1; number <= 20; number++) {
            button(home, number).performClick();
            // getNextStartedActivity removes the intent it returns, so the null check below proves
            // one click started exactly one activity; for number 3 the expected class is Funny.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals("button" + number, SCREENS[number - 1].getName(), started.getComponent().getClassName());
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void aClickOnAnyOtherViewOpensNothing() {
        MainActivity home = home();
        // Hands onClick a view that is not a home button, which must start nothing.
        home.onClick(home.findViewById(R.id.adView));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aClosedInterstitialIsReplacedByANewOne() {
        home();
        // show() clears the loaded flag and calls onAdClosed, so the assertion holds only if that
        // close handling loads an ad into the static field again.
        MainActivity.mInterstitialAd.show();
        assertTrue(MainActivity.mInterstitialAd.isLoaded());
    }
}
