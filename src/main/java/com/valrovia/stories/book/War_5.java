/*
 * Shows a fixed history of the Hundred Years War in one TextView, titled in the action bar, with a
 * banner below and the shared interstitial on top when it is ready. The layout war_5 supplies both
 * the TextView and the adView, so setContentView has to come first. The interstitial lives in a
 * static field of MainActivity that other screens read too, and showing it here uses it up until
 * it is loaded again.
 */
package com.valrovia.stories.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class War_5 extends AppCompatActivity {

    /**
     * Assigned in onCreate from the war_5 layout and not touched afterwards.
     */
    TextView war_5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.war_5);

        // Throws if the theme gives no action bar, because getSupportActionBar then returns null;
        // the title must stay "THE HUNDRED YEARS WAR" for StoryScreensTest's fifteenth entry to
        // pass.
        getSupportActionBar().setTitle("THE HUNDRED YEARS WAR");

        war_5 = findViewById(R.id.war_5);

        // Three tabs indent the heading and "\n\n" separates paragraphs; the test checks that the
        // text contains "from 1337 to 1453", so that phrase must survive edits.
        war_5.setText("\t\t\tThe Hundred Years War \n\n" +
                "The Hundred Years War was a long series of conflicts between the kings of England and the kings of France, fought from 1337 to 1453. " +
                "It lasted longer than a hundred years, but it was not one unbroken war: long truces, plague and quarrels at home kept both sides apart for years at a time.\n\n" +
                "Its roots lay in the lands that English kings held in France as vassals of the French crown, above all Gascony in the south-west. " +
                "When the last king of the senior Capetian line died in 1328, Edward III of England, a grandson of Philip IV through his mother, had a claim to the French throne. " +
                "The French nobles chose Philip VI of Valois instead, and when Philip declared Edward's French lands forfeit in 1337, Edward took the title King of France and went to war.\n\n" +
                "The first decades went well for England. Its fleet won at Sluys in 1340, and its archers, armed with the longbow, broke French armies at Crecy in 1346 and at Poitiers in 1356, where King John II of France was taken prisoner. " +
                "Calais fell in 1347 and stayed English for two centuries. The Treaty of Bretigny in 1360 gave Edward wide lands in return for dropping his claim to the crown.\n\n" +
                "Under Charles V and his constable Bertrand du Guesclin the French avoided great battles, wore the English down and won back most of what they had lost. " +
                "The Black Death, which struck in 1348, and risings in both countries slowed the fighting for years.\n\n" +
                "The war flared again when Henry V of England invaded in 1415 and won at Agincourt. Allied with Burgundy, he forced the Treaty of Troyes in 1420, which made him heir to the French throne. " +
                "He died in 1422, and his infant son Henry VI was proclaimed king of both realms.\n\n" +
                "In 1429 Joan of Arc, a young peasant woman from Domremy, helped lift the siege of Orleans and led the Dauphin to be crowned Charles VII at Reims. " +
                "She was captured, tried and burned at Rouen in 1431, but the French tide did not turn back. Burgundy made peace with Charles in 1435, Normandy was retaken by 1450, " +
                "and the French cannon won at Castillon in 1453, ending English rule in Gascony.\n\n" +
                "Only Calais remained to England. The war had changed how wars were fought, with paid standing armies and gunpowder taking the place of feudal levies, " +
                "and it left both peoples with a stronger sense of being English or French.");

        // Requested only once the story text is in place; whether the banner loads has no effect
        // on the text.
        loadBannerAd();

        // If this screen was started with no MainActivity having created the ad, the field is null
        // and && stops before isLoaded. An ad that is not yet loaded is passed over rather than
        // shown empty.
        if (MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()) {
            MainActivity.mInterstitialAd.show();
        }
    }

    /**
     * Builds a default AdRequest each time and hands it to the AdView with id adView in the
     * current layout; calling it before setContentView would find no view.
     */
    private void loadBannerAd() {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
