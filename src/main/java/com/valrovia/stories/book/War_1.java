/*
 * Opens one fixed story screen about the First World War. When created, it inflates its layout,
 * titles the action bar, fills one TextView with a long hard-coded passage, then starts a banner
 * ad and, if one is ready, shows the interstitial that MainActivity holds in a static field. All
 * the work happens in one onCreate call, in a fixed order: the layout must be set before any view
 * lookup, because both the story TextView and the AdView are found in it. No state is kept beyond
 * the TextView reference, and the only data shared with other screens is the static interstitial.
 */
package com.valrovia.stories.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class War_1 extends AppCompatActivity {

    /**
     * Holds the TextView that shows the story body. It is null until onCreate assigns it after
     * setContentView, and within this class it is only used inside onCreate.
     */
    TextView war_1;

    /**
     * Runs each time the system creates this activity and is the only place the content is set up.
     * The steps must stay in this order: super first, then the layout, then view lookups, then
     * ads. savedInstanceState goes only to super, because the text is rebuilt from the same
     * literal every time and nothing needs saving for it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, including restoring saved
        // view state from the bundle, and the framework throws if an activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the war_1 layout and makes it the activity's content. Every findViewById below
        // searches this hierarchy, so a lookup moved above this line would return null and the
        // call after it would throw a NullPointerException.
        setContentView(R.layout.war_1);

        // getSupportActionBar returns null when the activity's theme has no action bar, so this
        // line depends on the theme supplying one. With a no-action-bar theme it would throw
        // before the story text is set.
        getSupportActionBar().setTitle("WORLD WAR 1");

        // The result type is inferred from the field. The view with id war_1 in the inflated
        // layout has to be a TextView or a subclass of it, otherwise the assignment fails with a
        // ClassCastException.
        war_1 = findViewById(R.id.war_1);

        // The whole story is one string built by concatenation and passed to setText at once, with
        // no string resource, so it does not change with the device locale. "\n\n" separates
        // paragraphs, the all-caps lines act as section headings, and the four tabs indent the
        // opening title. Each paragraph starts with a run of spaces as an indent, and the escaped
        // quote after them is displayed as a literal double-quote character. Each break ends with
        // "\n\n " and its trailing space, so on screen every following indent is one space wider
        // than the spaces in its own literal.
        war_1.setText(

                "\t\t\t\tWORLD WAR 1 BEGINS\n\n" +

                        "        \"Convinced that Austria-Hungary was readying for war, the Serbian government ordered the Serbian army to " +
                        "mobilize, and appealed to Russia for assistance. On July 28, Austria-Hungary declared war on Serbia, and the " +
                        "tenuous peace between Europe’s great powers quickly collapsed. \n\n " +

                        "       \"Within a week, Russia, Belgium, France, Great Britain and Serbia had lined up against Austria-Hungary " +
                        "and Germany, and World War I had begun. \n\n " +

                        "       \"THE WESTERN FRONT \n\n " +

                        "       \"According to an aggressive military strategy known as the Schlieffen Plan (named for its mastermind, " +
                        "German Field Marshal Alfred von Schlieffen), Germany began fighting World War I on two fronts, invading " +
                        "France through neutral Belgium in the west and confronting Russia in the east. \n\n " +

                        "       \"On August 4, 1914, German troops crossed the border into Belgium. In the first battle of World War I, " +
                        "the Germans assaulted the heavily fortified city of Liege, using the most powerful weapons in their " +
                        "arsenal—enormous siege cannons—to capture the city by August 15. Leaving death and destruction in " +
                        "their wake, including the shooting of civilians and the execution of a Belgian priest, whom they accused of " +
                        "inciting civilian resistance, the Germans advanced through Belgium towards France. \n\n " +

                        "       \"FIRST BATTLE OF THE MARNE \n\n " +

                        "       \"In the First Battle of the Marne, fought from September 6-9, 1914, French and British forces confronted " +
                        "the invading Germany army, which had by then penetrated deep into northeastern France, within 30 miles of " +
                        "Paris. The Allied troops checked the German advance and mounted a successful counterattack, driving the " +
                        "Germans back to north of the Aisne River. \n\n " +

                        "       \"The defeat meant the end of German plans for a quick victory in France. Both sides dug into trenches, and " +
                        "the Western Front was the setting for a hellish war of attrition that would last more than three years. \n\n " +

                        "       \"Particularly long and costly battles in this campaign were fought at Verdun(February-December 1916) " +
                        "and the Battle of the Somme (July-November 1916). German and French troops suffered close to a million casualties in the Battle of Verdun alone. \n\n " +

                        "       \"The bloodshed on the battlefields of the Western Front, and the difficulties its soldiers had for years after " +
                        "the fighting had ended, inspired such works as All Quiet on the Western Front by Erich Maria Remarque " +
                        "and the poem In Flanders Fields by Canadian doctor Lieutenant-Colonel John McCrae. \n\n " +

                        "       \"THE EASTERN FRONT \n\n " +

                        "       \"On the Eastern Front of World War I, Russian forces invaded the German-held regions of East Prussia and " +
                        "Poland, but were stopped short by German and Austrian forces at the Battle of Tannenberg in late August " +
                        "1914. \n\n " +

                        "       \"Despite that victory, Russia’s assault had forced Germany to move two corps from the Western Front to the " +
                        "Eastern, contributing to the German loss in the Battle of the Marne. \n\n " +

                        "       \"Combined with the fierce Allied resistance in France, the ability of Russia’s huge war machine to mobilize " +
                        "relatively quickly in the east ensured a longer, more grueling conflict instead of the quick victory Germany " +
                        "had hoped to win under the Schlieffen Plan. \n\n " +

                        "       \"RUSSIAN REVOLUTION \n\n " +

                        "       \"From 1914 to 1916, Russia’s army mounted several offensives on World War I’s Eastern Front, but the Red " +
                        "Army was unable to break through German lines. \n\n " +

                        "       \"Defeat on the battlefield, combined with economic instability and the scarcity of food and other essentials, " +
                        "led to mounting discontent among the bulk of Russia’s population, especially the poverty-stricken workers " +
                        "and peasants. This increased hostility was directed toward the imperial regime of Czar Nicholas II " +
                        "and his unpopular German-born wife, Alexandra. \n\n " +

                        "       \"Russia’s simmering instability exploded in the Russian Revolution of 1917, spearheaded by Vladimir Lenin " +
                        "and the Bolsheviks, which ended czarist rule and brought a halt to Russian participation in World War I. \n\n " +

                        "       \"Russia reached an armistice with the Central Powers in early December 1917, freeing German troops to " +
                        "face the remaining Allies on the Western Front. \n\n " +

                        "       \"AMERICA ENTERS WORLD WAR I \n\n " +

                        "       \"At the outbreak of fighting in 1914, the United States remained on the sidelines of World War I, adopting the " +
                        "policy of neutrality favored by President Woodrow Wilson while continuing to engage in commerce and " +
                        "shipping with European countries on both sides of the conflict. \n\n " +

                        "       \"Neutrality, however, was increasing difficult to maintain in the face of Germany’s unchecked submarine " +
                        "aggression against neutral ships, including those carrying passengers. In 1915, Germany declared the " +
                        "waters surrounding the British Isles to be a war zone, and German U-boats sunk several commercial and " +
                        "passenger vessels, including some U.S. ships. \n\n " +

                        "       \"Widespread protest over the sinking by U-boat of the British ocean liner Lusitania—traveling from New " +
                        "York to Liverpool, England with hundreds of American passengers onboard—in May 1915 helped turn the " +
                        "tide of American public opinion against Germany. In February 1917, Congress passed a $250 million arms " +
                        "appropriations bill intended to make the United States ready for war. \n\n " +

                        "       \"Germany sunk four more U.S. merchant ships the following month, and on April 2 Woodrow Wilson appeared " +
                        "before Congress and called for a declaration of war against Germany. \n\n " +

                        "       \"GALLIPOLI CAMPAIGN \n\n " +

                        "       \"With World War I having effectively settled into a stalemate in Europe, the Allies attempted to score a victory " +
                        "against the Ottoman Empire, which entered the conflict on the side of the Central Powers in late 1914. \n\n " +

                        "       \"After a failed attack on the Dardanelles (the strait linking the Sea of Marmara with the Aegean Sea), Allied " +
                        "forces led by Britain launched a large-scale land invasion of the Gallipoli Peninsula in April 1915. The " +
                        "invasion also proved a dismal failure, and in January 1916 Allied forces were staged a full retreat from the " +
                        "shores of the peninsula, after suffering 250,000 casualties. \n\n " +

                        "       \"Did You Know? \n\n " +

                        "       \"The young Winston Churchill, then first lord of the British Admiralty, resigned his command after the failed " +
                        "Gallipoli campaign in 1916, accepting a commission with an infantry battalion in France. \n\n " +

                        "       \"British-led forces also combated the Ottoman Turks in Egypt and Mesopotamia, while in northern Italy, " +
                        "Austrian and Italian troops faced off in a series of 12 battles along the Isonzo River, located at the border " +
                        "between the two nations. \n\n " +

                        "       \"BATTLE OF THE ISONZO \n\n " +

                        "       \"The First Battle of the Isonzo took place in the late spring of 1915, soon after Italy’s entrance into the war on " +
                        "the Allied side. In the Twelfth Battle of the Isonzo, also known as the Battle of Caporetto (October 1917), " +
                        "German reinforcements helped Austria-Hungary win a decisive victory. \n\n " +

                        "       \"After Caporetto, Italy’s allies jumped in to offer increased assistance. British and French—and later, American—troops arrived in the region, and the Allies began to take back the Italian Front. \n\n " +

                        "       \"WORLD WAR I AT SEA \n\n " +

                        "       \"In the years before World War I, the superiority of Britain’s Royal Navy was unchallenged by any other " +
                        "nation’s fleet, but the Imperial German Navy had made substantial strides in closing the gap between the " +
                        "two naval powers. Germany’s strength on the high seas was also aided by its lethal fleet of " +
                        "U-boat submarines. \n\n " +
                        "       \"After the Battle of Dogger Bank in January 1915, in which the British mounted a surprise attack on German ships in the North Sea, the German navy chose not to confront Britain’s mighty Royal Navy in a major battle for more than a year, preferring to rest the bulk of its naval strategy on its U-boats. \n\n " +

                        "       \"The biggest naval engagement of World War I, the Battle of Jutland (May 1916) left British naval superiority " +
                        "on the North Sea intact, and Germany would make no further attempts to break an Allied naval blockade for " +
                        "the remainder of the war. \n\n " +

                        "       \"SECOND BATTLE OF THE MARNE \n\n " +

                        "       \"With Germany able to build up its strength on the Western Front after the armistice with Russia, Allied troops " +
                        "struggled to hold off another German offensive until promised reinforcements from the United States were " +
                        "able to arrive. \n\n " +

                        "       \"On July 15, 1918, German troops launched what would become the last German offensive of the war, attacking " +
                        "French forces (joined by 85,000 American troops as well as some of the British Expeditionary Force) in the " +
                        "Second Battle of the Marne. The Allies successfully pushed back the German offensive, and launched their " +
                        "own counteroffensive just three days later. \n\n " +

                        "       \"After suffering massive casualties, Germany was forced to call off a planned offensive further north, in the " +
                        "Flanders region stretching between France and Belgium, which was envisioned as Germany’s best hope " +
                        "of victory. \n\n " +

                        "       \"The Second Battle of the Marne turned the tide of war decisively towards the Allies, who were able to " +
                        "regain much of France and Belgium in the months that followed. \n\n " +

                        "       \"TOWARD ARMISTICE \n\n " +

                        "       \"By the fall of 1918, the Central Powers were unraveling on all fronts. \n\n " +

                        "       \"Despite the Turkish victory at Gallipoli, later defeats by invading forces and an Arab revolt had combined " +
                        "to destroy the Ottoman economy and devastate its land, and the Turks signed a treaty with the Allies in " +
                        "late October 1918. \n\n " +

                        "       \"Austria-Hungary, dissolving from within due to growing nationalist movements among its diverse population, " +
                        "reached an armistice on November 4. Facing dwindling resources on the battlefield, discontent on the " +
                        "homefront and the surrender of its allies, Germany was finally forced to seek an armistice on November " +
                        "11, 1918, ending World War I. \n\n " +

                        "       \"TREATY OF VERSAILLES  \n\n " +

                        "       \"At the Paris Peace Conference in 1919, Allied leaders would state their desire to build a post-war world that " +
                        "would safeguard itself against future conflicts of such devastating scale.  \n\n " +

                        "       \"Some hopeful participants had even begun calling World War I “the War to End All Wars.” But the Treaty " +
                        "of Versailles, signed on June 28, 1919, would not achieve that lofty goal. \n\n " +

                        "       \"Saddled with war guilt, heavy reparations and denied entrance into the League of Nations, Germany felt " +
                        "tricked into signing the treaty, having believed any peace would be a “peace without victory,” as put " +
                        "forward by Wilson in his famous Fourteen Points speech of January 1918. \n\n " +

                        "       \"As the years passed, hatred of the Versailles treaty and its authors settled into a smoldering resentment in " +
                        "Germany that would, two decades later, be counted among the causes of World War II.\n\n\n"

        );

        // Called after setText, so the story is already in place when ad loading begins. It must
        // stay after setContentView because the helper looks up the AdView in the same layout.
        loadBannerAd();

        // The interstitial is a static field owned by MainActivity and shared by every story
        // screen. This class never loads it or sets it. Calling isLoaded first means show() only
        // runs when an ad is ready. If the field is still null, because MainActivity has not
        // created it yet, no ad is shown.
        if(MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded())
        {
            // show() opens the interstitial full screen over this story, so the reader sees it as
            // the screen opens. The two conditions above must stay joined by && because
            // short-circuit evaluation is what keeps isLoaded from being called on a null field.
            MainActivity.mInterstitialAd.show();
        }

    }

    /**
     * Fills the AdView declared in this screen's layout with a banner. The request is built with
     * no targeting, keywords or test-device settings, so it is the library's default request. No
     * AdListener is attached, so a failed load is not reported anywhere in this class and the view
     * simply stays without an ad.
     */
    private void loadBannerAd()
    {
        // The layout given to setContentView must contain an AdView with id adView. If it is
        // missing, adView is null and loadAd throws, which ends onCreate before the interstitial
        // check runs.
        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

}
