/*
 * Displays a fixed historical text on the background to the Thirty Years War, with a banner ad
 * and, when ready, the interstitial held by MainActivity. onCreate does everything in sequence:
 * inflate the war_3 layout, set the action bar title, put the text into the TextView, request the
 * banner, then show the shared interstitial if it has loaded. The activity keeps no state of its
 * own, so each creation repeats the same steps and may show the interstitial again.
 */
package com.example.iqbalawan.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class War_3 extends AppCompatActivity {
    /**
     * Refers to the TextView from the inflated layout for as long as this activity instance lives.
     * Its only use is the single setText call in onCreate.
     */
    TextView war_3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first so AppCompatActivity can prepare the window and the support action bar
        // used on the next lines.
        super.onCreate(savedInstanceState);
        // Every findViewById below, and the one in loadBannerAd, searches the view tree created by
        // this call. It must therefore stay ahead of them, or they return null.
        setContentView(R.layout.war_3);
        // Only works when the theme provides an AppCompat action bar. The constant title overrides
        // the label that would otherwise be shown for this activity.
        getSupportActionBar().setTitle("THIRTY YEARS WAR");
        // Looks up the war_3 id inside the war_3 layout. If that id is missing from the inflated
        // layout, the result is null and setText throws a NullPointerException.
        war_3 =findViewById(R.id.war_3);
        // Each literal holds one paragraph, and the + joins are folded by the compiler into one
        // constant string. Unlike the World War 1 screen, paragraphs are separated by a single
        // newline with no indent, the first starts with one space, and two newlines end the text.
        // Any other spacing or scrolling has to come from the TextView's attributes in the layout.
        war_3.setText(" The Holy Roman Empire of the German Nation was a land of many polities. In the empire there were some 1,000 separate, semiautonomous political units, many of them very small—such as the Imperial Knights, direct vassals of the emperor and particularly numerous in the southwest, who might each own only part of one village—and others comparable in size with smaller independent states elsewhere, such as Scotland or the Dutch Republic. At the top came the lands of the Austrian Habsburgs, covering the elective kingdoms of Bohemia and Hungary, as well as Austria, the Tyrol, and Alsace, with about 8,000,000 inhabitants; next came electoral Saxony, Brandenburg, and Bavaria, with more than 1,000,000 subjects each; and then the Palatinate, Hesse, Trier, and Württemberg, with about 500,000 each."+


                "\nThese were large polities, indeed, but they were weakened by three factors. First, they did not accept primogeniture: Hesse had been divided into four portions at the death of Landgrave Philip the Magnanimous, Luther’s patron, in 1567; the lands of the Austrian Habsburgs were partitioned in 1564 and again in 1576. Second, many of the states were geographically fragmented: thus, the Palatinate was divided into an Upper County, adjoining the borders of both Bohemia and Bavaria, and a Lower County, on the middle Rhine. These factors had, in the course of time, created in Germany a balance of power between the states. The territorial strength of the Habsburgs may have brought them a monopoly of the imperial title from 1438 onward, but they could do no more: the other princes, when threatened, were able to form alliances whose military strength was equal to that of the emperor himself. However, the third weakness—the religious upheaval of the 16th century—changed all that: princes who had formerly stood together were now divided by religion. Swabia, for example, more or less equal in area to modern Switzerland, included 68 secular and 40 spiritual princes and also 32 imperial free cities. By 1618 more than half of these rulers and almost exactly half of the population were Catholic; the rest were Protestant. Neither bloc was prepared to let the other mobilize an army. Similar paralysis was to be found in most other regions: the Reformation and Counter-Reformation had separated Germany into hostile but evenly balanced confessional camps."+


                "\nThe Religious Peace of Augsburg in 1555 had put an end to 30 years of sporadic confessional warfare in Germany between Catholics and Lutherans by creating a layered structure of legal securities for the people of the empire. At the top was the right (known as cuius regio, eius religio) of every secular ruler, from the seven electors down to the imperial knights, to dictate whether their subjects’ religion was to be Lutheran or Catholic (the only officially permitted creeds). The only exceptions to this rule were the imperial free cities, where both Lutherans and Catholics were to enjoy freedom of worship, and the Catholic ecclesiastical states, where bishops and abbots who wished to become Lutherans were obliged to resign first. The latter provision, known as the reservatum ecclesiasticum, gave rise to a war in 1583–88 when the archbishop of Cologne declared himself a Protestant but refused to resign: in the end a coalition of Catholic princes, led by the duke of Bavaria, forced him out."+

                "\nThis “War of Cologne” was a turning point in the religious history of Germany. Until then, the Catholics had been on the defensive, losing ground steadily to the Protestants. Even the decrees of the Council of Trent, which animated Catholics elsewhere, failed to strengthen the position of the Roman church in Germany. After the successful struggle to retain Cologne, however, Catholic princes began to enforce the cuius regio principle with rigour. In Bavaria, as well as in Würzburg, Bamberg, and other ecclesiastical states, Protestants were given the choice of either conversion or exile. Most of those affected were adherents of the Lutheran church, already weakened by defections to Calvinism, a new creed that had scarcely a German adherent at the time of the Religious Peace of Augsburg. The rulers of the Palatinate (1560), Nassau (1578), Hesse-Kassel (1603), and Brandenburg (1613) all abandoned Lutheranism for the new confession, as did many lesser rulers and several towns. Small wonder that the Lutherans came to detest the Calvinists even more than they loathed the Catholics."+

                "\nThese religious divisions created a complex confessional pattern in Germany. By the first decade of the 17th century, the Catholics were firmly entrenched south of the Danube and the Lutherans northeast of the Elbe; but the areas in between were a patchwork quilt of Calvinist, Lutheran, and Catholic, and in some places one could find all three. One such was Donauwörth, an independent city just across the Danube from Bavaria, obliged (by the Peace of Augsburg) to tolerate both Catholics and Protestants. But for years the Catholic minority had not been permitted full rights of public worship. When in 1606 the priests tried to hold a procession through the streets, they were beaten and their relics and banners were desecrated. Shortly afterward, an Italian Capuchin, Fray Lorenzo da Brindisi, later canonized, arrived in the city and was himself mobbed by a Lutheran crowd chanting “Capuchin, Capuchin, scum, scum.” He heard from the local clergy of their plight and promised to find redress. Within a year, Fray Lorenzo had secured promises of aid from Duke Maximilian of Bavaria and Emperor Rudolf II. When the Lutheran magistrates of Donauwörth flatly refused to permit their Catholic subjects freedom of worship, the Bavarians marched into the city and restored Catholic worship by force (December 1607). Maximilian’s men also banned Protestant worship and set up an occupation government that eventually transferred the city to direct Bavarian rule."+

                "\nThese dramatic events thoroughly alarmed Protestants elsewhere in Germany. Was this, they wondered, the first step in a new Catholic offensive against heresy? Elector Frederick IV of the Palatinate took the lead. On May 14, 1608, he formed the Evangelical, or Protestant, Union, an association to last for 10 years, for self-defense. At first, membership remained restricted to Germany, although the elector’s leading adviser, Christian of Anhalt, wished to extend it, but before long a new crisis rocked the empire and turned the German union into a Protestant International."+

                "\nThe new crisis began with the death of John William, the childless duke of Cleves-Jülich, in March 1609. His duchies, occupying a strategic position in the Lower Rhineland, had both Protestant and Catholic subjects, but both of the main claimants to the inheritance were Protestants; under the cuius regio principle, their succession would lead to the expulsion of the Catholics. The emperor therefore refused to recognize the Protestant princes’ claim. Since both were members of the Union, they solicited, and received, promises of military aid from their colleagues; they also received, via Christian of Anhalt, similar promises from the kings of France and England. This sudden accretion in Protestant strength caused the German Catholics to take countermeasures: a Catholic League was formed between Duke Maximilian of Bavaria and his neighbours on July 10, 1609, soon to be joined by the ecclesiastical rulers of the Rhineland and receiving support from Spain and the Papacy. Again, reinforcement for one side provoked countermeasures. The Union leaders signed a defensive treaty with England in 1612 (cemented by the marriage of the Union’s director, the young Frederick V of the Palatine, to the king of England’s daughter) and with the Dutch Republic in 1613."+

                "\nAt first sight, this resembles the pyramid of alliances, patiently constructed by the statesmen of Europe 300 years later, which plunged the continent into World War I. But whereas the motive of diplomats before 1914 was fear of political domination, before 1618 it was fear of religious extirpation. The Union members were convinced of the existence of a Catholic conspiracy aimed at rooting out all traces of Protestantism from the empire. This view was shared by the Union’s foreign supporters. At the time of the Cleves-Jülich succession crisis, Sir Ralph Winwood, an English diplomat at the heart of affairs, wrote to his masters that, although “the issue of this whole business, if slightly considered, may seem trivial and ordinary,” in reality its outcome would “uphold or cast down the greatness of the house of Austria and the church of Rome in these quarters.” Such fears were probably unjustified at this time. In 1609 the unity of purpose between pope and emperor was in fact far from perfect, and the last thing Maximilian of Bavaria wished to see was Habsburg participation in the League: rather than suffer it, in 1614 he formed a separate association of his own and in 1616 he resigned from the League altogether. This reduction in the Catholic threat was enough to produce reciprocal moves among the Protestants. Although there was renewed fighting in 1614 over Cleves-Jülich, the members of the Protestant Union had abandoned their militant stance by 1618, when the treaty of alliance came up for renewal. They declared that they would no longer become involved in the territorial wrangles of individual members, and they resolved to prolong their association for only three years more."+

                "\nAlthough, to some extent, war came to Germany after 1618 because of the existence of these militant confessional alliances, the continuitymust not be exaggerated. Both Union and League were the products of fear; but the grounds for fear seemed to be receding. The English ambassador in Turin, Isaac Wake, was sanguine: “The gates of Janus have been shut,” he exulted in late 1617, promising “calm and Halcyonian days not only unto the inhabitants of this province of Italye, but to the greatest part of Christendome.” That Wake was so soon proved wrong was due largely to events in the lands of the Austrian Habsburgs over the winter of 1617–18.\n\n");


                // Requested only after the article is in place, so the text never waits on the
                // network. The banner appears whenever the asynchronous load completes.
                loadBannerAd();

        // The shared static interstitial may be null if MainActivity has not created it, and the
        // short-circuit && keeps isLoaded() from being called in that case. An ad that is still
        // loading reports false and is not shown.
        if (MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()){
            // Runs inside onCreate, so the full-screen ad appears over this article on each
            // creation of the activity, including recreation after rotation, whenever a loaded ad
            // is available at that moment.
            MainActivity.mInterstitialAd.show();
        }
    }
    /**
     * Needs setContentView to have run and the layout to include a view with the id adView.
     * Otherwise the lookup yields null and loadAd fails with a NullPointerException.
     */
    private void loadBannerAd() {
        AdView adView = findViewById(R.id.adView);
        // Uses a plain request with default settings, created fresh on each call.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Hands the request to the AdView, which loads and shows the banner in the background.
        // With no listener attached, this activity learns nothing about success or failure.
        adView.loadAd(adRequest);
    }
}
