/*
 * Shows one long, fixed history text about the Napoleonic wars in a single text view, with a
 * banner ad and, when one is ready, an interstitial ad that MainActivity holds. Everything happens
 * in onCreate, in this order: inflate the layout, set the action bar title, fill the text view,
 * start the banner request, then maybe show the interstitial. The only state kept between calls is
 * the text view field; the ad objects live in the layout and in MainActivity's static field. The
 * layout must contain views with the ids war_2 and adView, because both lookups are used without a
 * null check.
 */
package com.example.iqbalawan.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A standalone screen built on AppCompatActivity from the v7 support library, which is what makes
 * getSupportActionBar available. As with any Android activity, it must be declared in the app
 * manifest before another screen can start it. It reads no intent extras and returns no result, so
 * opening it only needs an explicit intent naming this class.
 */
public class War_2 extends AppCompatActivity {
    /**
     * Package-private and null until onCreate assigns it from the inflated layout. It shares its
     * name with the layout and the view id. Nothing outside onCreate reads it, so it only keeps a
     * reference to the view that shows the history text.
     */
    TextView war_2;

    /**
     * Android calls this once for each new instance of the activity. That includes recreating the
     * activity after a configuration change, when the whole sequence runs again: the layout is
     * inflated afresh, the text is set again, a new banner request is sent, and the shared
     * interstitial may be shown again if it is loaded. The saved state bundle is only passed to
     * the superclass; this screen stores and restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The framework requires every onCreate override to call through to
        // the superclass and throws SuperNotCalledException if it does not. AppCompatActivity also
        // uses this call to set up the delegate that setContentView and getSupportActionBar depend
        // on.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the two findViewById calls, here and in
        // loadBanner. Before inflation those lookups return null, and the following setText and
        // loadAd calls would then fail with a NullPointerException. The window's action bar is
        // also set up around this point, so the title call below comes after it.
        setContentView(R.layout.war_2);
        // This only returns a bar when the activity's theme supplies one. The title is set on the
        // result without a check, so this screen assumes a theme with an action bar.
        // The title is a fixed literal here rather than coming from the manifest label, so each
        // screen of this kind names its own war.
        getSupportActionBar().setTitle("NAPOLEONIC WARS");
        // The generic form of findViewById returns the view already typed, so no cast is written
        // here. If the layout has no view with this id, the result is null and the setText call on
        // the next statement throws.
        war_2 = findViewById(R.id.war_2);
        // One string built entirely by joining literals with +, so the whole text is a constant
        // and no input changes it. It replaces any text the layout sets on the view. Inside the
        // literals, \t and \n become tab and line-break characters in the view. Each \" puts a
        // visible double-quote character into the text, and the leading spaces on each piece are
        // shown as they are. Because the text lives in code and not in a string resource,
        // locale-specific resource folders cannot change it.
        war_2.setText("\t\t\tNapoleon against Austria: 1800-1801 \n\n\n" +
                "        \"Napoleon's military priority, on becoming first consul in 1799, is to reverse gains recently made by Austria during his absence on the Egyptian campaign. To give himself a freer hand he makes a tentative offer of peace to England in December 1799, but it is firmly rejected. \n  \n" +
                "        \"As in 1796, the Austrians could be attacked by French armies either north of the Alps in Germany or south of them in Italy. No doubt remembering his own triumphs in that year, Napoleon selects Italy. He hopes to surprise the enemy by bringing his army south through the Great St Bernard pass in May 1800 before the snows have cleared. He himself slithers through the pass on a mule, but this does not deter the painter Jacques-Louis David from depicting him on a magnificent rearing stallion among the snowy peaks.         \n" +
                "\n" +
                "        \"When the crucial encounter with the Austrians occurs, at Marengo on June 14, it is very nearly a disaster for Napoleon. By mid-afternoon it seems that the Austrians have won the day. But a brave French counter-attack reverses the situation. \n" +
                "          \n" +
                "        \"Victory at Marengo is followed by an armistice and a truce - which Napoleon breaches in November, when he sends a French army north of the Alps against Vienna. Another French victory, at Hohenlinden in December, prompts the Austrian emperor to sign a treaty at Lun\u00e9ville in February 1801. It goes even beyond the terms of Campo Formio. France keeps the Rhineland. Austria recognizes the four French sister republics.          \n" +
                "          \n" +
                "        \"Napoleon against Britain: 1800-1802 \n" +
                "        \"The conflict between France and Britain, continuously at war since 1793, tends always towards stalemate. The two nations are evenly matched but have very different strengths. Britain has a much smaller population (11 million compared to 27 million in France in 1801). This disadvantage is offset by Britain's wealth (from a more developed economy and extensive overseas trade) and by the British superiority at sea. In 1803 France has 23 ships of the line; Britain has 34 in service and another 77 in reserve. \n" +
                "          \n" +
                "        \"For these reasons the British contribution to any war against France in continental Europe is largely limited to providing funds for allied armies. \n" +
                "\n" +
                "        \"The naval clash between Britain and France is a strange one - not so much a sea war as a coast war. It is the permanent concern of the British navy, commanding the seas, to harm France and her allies by preventing any merchant ships other than those of Britain from reaching continental ports. And it is the permanent concern of the French armies, commanding the land, to prevent British vessels entering those same ports.  \n" +
                "          \n" +
                "        \"Third parties suffer as much as anyone from this form of economic warfare, particularly after Britain adopts the policy of seizing goods carried by the ships of neutral nations if they are destined for a harbour under blockade.           \n" +
                "             \n" +
                "        \" Indignation at this British policy, heightened by diplomatic pressure from Napoleon, prompts Russia, Sweden and Denmark to form in December 1800 a League of Armed Neutrality. They declare the Baltic ports out of bounds to British ships. The embargo is strengthened when the Danes seize Hamburg, the main harbour for British trade with the German states. \n" +
                "          \n" +
                "        \"Britain responds by sending a naval fleet into the Baltic. The second-in-command is Nelson, who sails into shallow and well-defended waters in Copenhagen harbour. There is heavy fighting, during which the commander of the fleet flies the signal for Nelson to withdraw (this is the famous occasion when he puts the telescope to his blind eye). \n" +
                "          \n" +
                "                 \"Nelson destroys many of the ships in the harbour and damages the shore defences in this battle of Copenhagen (2 April 1801). His victory prompts the Danes to make peace in May. Sweden does so in the same month, and Russia follows suit in June. \n" +
                "          \n" +
                "        \"By now, as after Campo Formio, Britain and France are the only two nations still at war. From the British point of view one affront still needs to be righted. In March 1801 a fleet is sent through the Mediterranean to help the Turks expel the French from Egypt. The French command in Cairo surrenders in June, followed by Alexandria in August. \n" +
                "       \n" +
                "       \"Both sides are now exhausted. There have been tentative peace talks since February. Terms are agreed in October, putting an end to hostilities. The peace is signed in Amiens in March 1802. \n" +
                "          \n" +
                "        \"Napoleon's negotiators do well for France. All overseas territories taken by Britain in the past nine years (including several West Indian islands) are returned into French hands. Similarly Minorca reverts to Spain and the Cape colony in South Africa to Holland. But Britain keeps Sri Lanka (taken from the Dutch) and Trinidad (previously Spanish). Egypt is to be Turkish again. Malta (taken by Napoleon in 1798 and by Britain in 1800) is to be restored to the Knights of St John. \n" +
                "    \n" +
                "        \"The peace of Amiens: 1802-1803 \n" +
                "        \"Peace is eagerly greeted by Europeans starved of the pleasures of travel - particularly the British, cooped up in their island for years, who now flock across the Channel to enjoy once again the pleasures of Paris. But this is to prove only a breathing space. Nothing has been resolved in the long rivalry between Britain and France, and each government soon finds much to complain about in the behavior of the other during the interlude of peace. \n" +
                "          \n" +
                "        \"Napoleon annoys the British by failing to allow the spirit of harmony into the market place. His refusal to agree a commercial treaty means that British merchants are penalized by high tariffs in French and allied ports. They conclude that peace seems no more profitable than war. \n" +
                "         \n" +
                "        \"Meanwhile Napoleon alarms the British government by his expansionist behavior in regions not covered by the treaty - for example in his annexation of Piedmont in 1802, to bridge the gap between France and the cisalpine republic. \n" +
                "          \n" +
                "        \"Britain gives France more specific cause for complaint by not fulfilling the terms of the treaty of Amiens. It has been agreed that she will withdraw from Malta. Her failure to do so would be justified in modern eyes by the expressed views of the Maltese. Horrified at the prospect of the return of the Knights of St John, the local assembly passes a resolution inviting George III to become their sovereign on condition that he maintains the Roman Catholic faith in the island. \n" +
                "         \n" +
                "        \"However, the wishes of local inhabitants carry little weight in diplomatic negotiations in the early 19th century. And Britain, remaining in possession of the island, is undoubtedly in violation of the treaty. \n" +
                "          \n" +
                "        \"Napoleon complains but avoids pressing the issue to the brink of hostilities. It is likely that his long-term intentions towards Britain are not peaceful, but he is not yet ready for a renewal of war. He needs time, in particular, to build up his fleet. The same logic makes Britain prefer an early renewal of the conflict. For no very good reason, other than long-term self-interest, the British government declares war on France in May 1803.\n" +
                "\n" +
                "The war at sea: 1803-1805 \n" +
                "         \n" +
                "        \"For two years, after the resumption of hostilities in May 1803, Britain is the only nation at war with France. Napoleon returns to the scheme of 1798 for an invasion across the Channel, but now on a much more elaborate scale.  \n" +
                "         \n" +
                "        \"In ports from Brest to Antwerp he gathers a fleet of nearly 2000 craft for the transport of men, horses and artillery. During 1803 he assembles what later becomes known as the Grand Army, amounting to some 150,000 men bivouacked (so as to remain inconspicuous) in four widely separated camps but ready to converge at any moment on Boulogne for embarkation. Meanwhile the British, well aware of the threat, are dotting their south coast with the circular fortifications known as Martello towers.  \n" +
                "                  \n" +
                "        \"Napoleon's initial plan is for his fleet to launch on a single tide and to cross the Channel unobserved, perhaps under cover of fog, and so escape the attentions of the British navy. But this is impractical for such large numbers. He needs a fleet capable of protecting the invading force.  \n" +
                "         \n" +
                "        \"In December 1804 Napoleon persuades Spain to join him in war against Britain, thus acquiring the support of the Spanish navy. His strategy is now to divert the British fleet, or at least part of it, from guard duty in the Channel.  \n" +
                "         \n" +
                "        \"The result, during 1805, is a game of maritime cat and mouse - with French and British squadrons criss-crossing the Atlantic, between the West Indies and the European coast, in an attempt to second-guess and outwit each other. With the primitive communications of the day, it is difficult even for allied fleets to achieve an intended rendezvous in distant waters. Inevitably Napoleon's somewhat elaborate plans go adrift. \n" +
                "         \n" +
                "        \"In August the combined French and Spanish fleet, under the command of Villeneuve, withdraws to Cadiz. But the port is already under observation by three British ships of the line. Word is urgently sent for reinforcements. At the end of September Nelson arrives to take command.  \n" +
                "         \n" +
                "        \" On October 19 Villeneuve sails from Cadiz, intending to head south and enter the Mediterranean. He has thirty-three ships of the line. Nelson shadows his movement from several miles out to sea, keeping his twenty-seven ships of the line out of sight and receiving information by signal from his frigates.  \n" +
                "         \n" +
                "        \"Nelson closes in, off Cape Trafalgar, on the morning of October 21. The battle begins just before noon. Five hours later some nineteen French and Spanish ships have surrendered or been destroyed, with no British losses. But Nelson himself is dead, mortally wounded on the deck of the Victory by a sniper firing from the topmast of the Redoutable.  \n" +
                "         \n" +
                "        \"Trafalgar confirms Britain's reputation at sea and has the effect of preventing the French fleet from playing any major part in the remaining years of the war - though Napoleon keeps ships of the line in readiness in French harbours, putting Britain to the considerable expense of mounting permanent blockades. \n" +
                "         \n" +
                "        \"In his struggle with Britain, Napoleon now reverts to the longer-term strategy of sealing the continent against British goods in the policy which becomes known as the Continental System. But meanwhile others of his old enemies are up in arms again, and he is back in his element - on the battlefields of Europe.  \n" +
                "         \n" +
                "        \"The European board game: 1805-1809 \n" +
                "         \n" +
                "        \"Continental Europe returns to war when Britain persuades Russia, Sweden and Austria to join her in 1805 in a Third Coalition against France. During the next four years Austria drops out at the end of 1805; Prussia joins in on Britain's side in 1806; Prussia and Russia change sides in 1807; Austria re-enters the fray in 1808 against Britain and in 1809 against France. \n" +
                "         \n" +
                "        \"This chaotic shifting of alliances reflects an important reality of continental Europe at this time. Three major powers (France, Russia, Austria) surround a central area comprising many smaller states (in Germany and Italy) among which, with Napoleon vigorously shaking the dice, almost everything is up for the taking.  \n" +
                "         \n" +
                "        \"The faded fragments and tatters of the Middle Ages form a patchwork of imperial cities and small territories ruled by bishops, counts and knights. They are easy prey for their powerful neighbours. As in a board game, they can be distributed at will among the major players.  \n" +
                "         \n" +
                "        \"Even quite significant rulers can be pushed around. An example is Ferdinand III, grand duke of Tuscany. In 1801 France and Austria agree that Tuscany shall become the kingdom of Etruria with a new ruler. In compensation Ferdinand is given Salzburg, previously belonging to an archbishop. In 1805 he is forced to exchange this for the ex-bishopric of Würzburg. By 1814, with the fall of Napoleon, he is back in Tuscany.  \n" +
                "         \n" +
                "        \"This is just one example of the upheavals occurring all over central Europe at this time, as Napoleon rearranges the map after each stage of his victorious progress. His opponents fail to achieve a convincing alliance against him because they are primarily interested in preserving their own territories and in acquiring any others which may become available.  \n" +
                "         \n" +
                "        \"With the exception of Britain, implacably opposed to France as a world-wide competitor, Napoleon's other opponents enter or drop out of the fray on anhoc basis of self-interest.  \n" +
                "         \n" +
                "        \"Napoleon against Russia and Austria: 1805 \n" +
                "         \n" +
                "        \"When Russia and Austria declare war on Napoleon in 1805 (in the Third Coalition), he is able to find allies in Germany who are eager to see Austria's power reduced. Prussia remains neutral, but Bavaria and two other territories in southwest Germany come in on France's side. Their region sees the first encounter in this new phase of the war. Moving fast along the Danube, Napoleon gets between the Austrians and their approaching Russian allies. In October 1805 he surrounds the Austrians at Ulm. More than 50,000 troops are captured with minimal French losses. \n" +
                "         \n" +
                "        \"The French reach Vienna on November 12 and enter the city unopposed. They quickly move on, pursuing a joint Russian and Austrian army into Moravia.  \n" +
                "         \n" +
                "        \"The eventual encounter takes place on December 2 at Austerlitz. The allied army, under the command of the Russian general Kutuzov, outnumbers the French by a wide margin (90,000 men to 68,000). In spite of this, the day goes decisively to the French. \n" +
                "         \n" +
                "        \"The victory ends any immediate threat to Napoleon from the Third Coalition. The Russians limp back home after agreeing a truce. The Austrian emperor, Francis I, signs a peace treaty with Napoleon at Pressburg on December 26. He cedes to Napoleon the entire northern coast of the Adriatic, consisting of the provinces of Venetia (meaning Venice and its surrounding region), Istria and Dalmatia.  \n" +
                "         \n" +
                "        \"At Pressburg Francis I is also forced to recognize a new status for Napoleon's three German allies in the recent campaign, Bavaria, Baden and Württemberg. Their rulers receive marked increases in status (as kings now of Bavaria and Württemberg, and grand duke of Baden), but the improvement is more nominal than real. \n" +
                "         \n" +
                "        \"A few months later, in July 1806, Napoleon merges the two new kingdoms and the grand duchy, together with several smaller principalities, into a single Confederation of the Rhine - a vassal state under the protection of France.  \n" +
                "         \n" +
                "        \"Confederation of the Rhine: 1806-1807 \n" +
                "         \n" +
                "        \"The simplifying of Germany's feudal patchwork, to France's advantage, has begun in 1801 after the peace of Lun\u00e9ville cedes the left bank of the Rhine to France. The understanding is that German rulers with lands west of the Rhine will receive compensation elsewhere. This is to be provided from the many ecclesiastical territories and small imperial cities in the fragmented Holy Roman empire, too weak to resist their forcible redistribution among the larger players.  \n" +
                "         \n" +
                "        \"A commission is set up to consider the precise allocations. Its proposals, distributing to new owners 112 previously independent territories, are presented and accepted in 1803. \n" +
                "         \n" +
                "        \"This unifying process, carried through under duress, is further advanced after Napoleon's defeat of the Austrians in 1805. His German allies in that war are rewarded by enlargement of their realms at the expense of weaker neighbours (and also by nominal increases in rank). \n" +
                "         \n" +
                "        \"But the greatest act of rationalization comes in 1806 when Napoleon merges the whole of Germany east of the Rhine, with the exception of Prussia and Saxony, into the Confederation of the Rhine. Saxony joins this Francophile family a year later, in 1807, with its elector raised to the status of king. \n" +
                "         \n" +
                "        \"The members of the Confederation continue to regulate their own internal affairs, but they acknowledge Napoleon's superior status as 'protector' of their union. They are banned from pursuing an independent foreign policy, and they must place troops at his disposal when required. \n" +
                "         \n" +
                "        \"They have in effect exchanged an ancient feudal commitment for something identical in modern guise, shifting their allegiance from one emperor to another. But this yoke will last only as long as the new emperor. A much more coherent Germany emerges from the Napoleonic era. And the example inspires many with an increasingly important dream of the 19th century - that of a single German nation.  \n" +
                "         \n" +
                "        \"Napoleon against Russia and Prussia: 1806-1807 \n" +
                "         \n" +
                "        \"Until 1806 Prussia maintains a nervous neutrality during the warfare between its powerful neighbours. But the Confederation of the Rhine, organized by Napoleon in July of this year, seems to threaten Prussian interests. In September Frederick William III joins Russia against Napoleon. \n" +
                "         \n" +
                "        \"The result is rapid disaster. Once again Napoleon moves quickly enough to destroy one of his opponents before the other can arrive in support. Two Prussian armies are engaged on the same day, 14 October 1806, at Jena and Auerstadt - about thirteen miles apart.  \n" +
                "         \n" +
                "        \"At both sites the French are victorious. Within six weeks, before Russian assistance arrives, Napoleon overruns the whole of Prussia.  \n" +
                "         \n" +
                "        \"The Russians prove, at first, rather tougher opponents. A two-day engagement at Eylau (7-8 February 1807) brings heavy casualties but no advantage to either side. But at Friedland, on June 14, Napoleon wins a decisive victory over the Russian army. The result is the extraordinary meeting between Napoleon and the Russian tsar, Alexander I, on 25 June 1807 near Tilsit. Neither will set foot on territory held by the other, so it is agreed that they will meet in the middle of the river, the Neman, which forms the border between them.  \n" +
                "         \n" +
                "        \"An elegant room is built on a raft with a door on either side, each showing the appropriate imperial eagle. The two emperors cast off from their respective river banks at the same moment, but the French oarsmen outrow the Russians. Napoleon is far enough ahead to be able to open the Russian door from the inside and greet the tsar. \n" +
                "         \n" +
                "        \"The two men get on well. Together they set about carving up Europe. After two weeks of conference Russia's ally Prussia has been gravely weakened, by mutual agreement between the emperors. Russia could easily have fought on after Friedland. But Prussia is occupied by the French and is helpless.  \n" +
                "         \n" +
                "        \"Prussia's share of Poland is taken to provide a grand duchy of Warsaw, to be ruled by the king of Saxony (a newly acquired ally of Napoleon). Prussian territory is severely reduced in similar fashion in the west to make room for a kingdom of Westphalia. French troops will remain in Prussia until an indemnity of 120 million francs has been paid. And Prussia is to close her ports to Britain as part of Napoleon's new Continental System.  \n" +
                "         \n" +
                "        \"Russia also agrees to join the Continental System in certain circumstances and according to a clear timetable, laid down in one of the secret clauses in the Tilsit agreement.  \n" +
                "         \n" +
                "        \"Russia and France will together demand of Britain that she allows freedom of the seas to ships of all nations and that she returns any territories seized since 1805. If this is not agreed by November 1807, the two emperors will insist that Sweden, Denmark and Portugal (the only nations still neutral or allied to Britain) close their ports to British ships and join France and Russia in declaring war. \n" +
                "         \n" +
                "        \"If an invasion of Sweden proves necessary, France will have no objection to the Russian annexation of Swedish Finland. Moreover France will give diplomatic support to Russia against Turkey in the Balkans. The two emperors are in satisfactory agreement.  \n" +
                "         \n" +
                "        \"One big European family:1808 \n" +
                "         \n" +
                "        \"The agreement at Tilsit, together with other refinements over the next twelve months, brings Napoleon in 1808 to the peak of his power.  \n" +
                "         \n" +
                "        \"He now governs, either directly or through his close relations, the following regions: France within its 'natural frontiers' of Pyrenees, Alps and Rhine; the Netherlands (the kingdom of Holland, ruled by brother Louis); northwest Germany (the kingdom of Westphalia, brother Jérôme); and most of Italy (Tuscany under direct rule, the kingdom of Italy under stepson Eugène de Beauharnais as viceroy, the kingdom of Naples under brother Joseph). Spain follows in 1808, when Joseph is transferred to that throne - leaving room for a new king of Naples, brother-in-law Joachim Murat.  \n" +
                "         \n" +
                "        \"Meanwhile Napoleon's client states cover the rest of Germany (the Confederation of the Rhine), part of what was once Poland (the grand duchy of Warsaw) and Switzerland (the Helvetic republic). Portugal is an irritating exception - officially neutral, but by long tradition a friend of Britain. \n" +
                "         \n" +
                "        \"The agreement at Tilsit, bringing peace to continental Europe, leaves Napoleon free to focus his attention once again on his main enemy, Britain - and on the Continental System. His immediate problem is the need to make this system fully effective.  \n" +
                "         \n" +
                "        \"The Continental System: 1806-1807 \n" +
                "         \n" +
                "        \"The purpose of Napoleon's Continental System is to ruin Britain's economy by preventing British goods from reaching any market in continental Europe. It is not, as it would be in modern warfare, an attempt to starve an island enemy into submission.  \n" +
                "         \n" +
                "        \"Educated in the 18th-century mercantilist school of economics, Napoleon believes that nations thrive primarily through wealth earned abroad. He therefore allows surplus French corn to be sold to Britain in 1809 and 1810, even though a shortage is already causing his enemy grave difficulty in high bread prices. Nevertheless a complete blockage of British exports would in itself be extremely damaging if it could be made watertight.  \n" +
                "         \n" +
                "        \"Napoleon begins to build his system when he is wintering in Berlin after defeating the Prussians at Jena. In November 1806 he issues the Berlin decree, denying the ports of France and her allies to any ship sailing from Britain or a British colony. \n" +
                "         \n" +
                "        \"This proves insufficient, since it fails to prevent a neutral ship from bringing in British goods. At Fontainebleau in October 1807, and in Milan a month later, Napoleon adds extra clauses: all colonial goods entering a port will be regarded as British unless producing some other certificate of origin; and any ship submitting to British orders in council, or sailing from or to Britain, will be regarded as a lawful prize if seized at sea.  \n" +
                "         \n" +
                "        \"The orders in council, issued in January and November 1807, are Britain's response to the decrees that put in place the Continental System. In them the British government states that any port closed by this system is now considered under blockade; and that any vessel trading into such a port must first receive a licence from Britain, paying customs of 20% or more on its cargo. The effect of these measures and counter-measures is particularly damaging to neutral ships, which now risk being apprehended at sea by the British and in port by the French. \n" +
                "         \n" +
                "        \"Meanwhile, from Napoleon's point of view, the immediate practical problem is to ensure that every European nation with a coastline joins his scheme.  \n" +
                "         \n" +
                "        \"By the end of 1807 Denmark, Russia, Prussia and Austria have done so. Sweden, an ally of Britain's from the start of the Third Coalition, refuses to comply - so, as planned at Tilsit, she is invaded by Russia (in February 1808). \n" +
                "         \n" +
                "        \"Securing the Baltic may be left to Russia, but the Iberian peninsula is clearly France's own responsibility. Spain is a feeble ally of France, usually acting only under compulsion. Portugal is at best a neutral nation with a soft spot for Britain. This unsatisfactory situation tempts Napoleon into an undertaking which harms his cause in the Iberian peninsula, and becomes one of the factors in his ultimate downfall. \n" +
                "         \n" +
                "        \"Spain and Portugal: 1807-1809 \n" +
                "         \n" +
                "        \"In October 1807 Napoleon decides that the only certain method of securing the Continental System is a French occupation of Portugal. He despatches an army for the purpose and summons Spanish envoys to Fontainebleau. \n" +
                "         \n" +
                "        \"In a treaty signed at Fontainebleau, on October 27, the partition of Portugal is agreed. France is to have the central section, including Lisbon and Oporto. The Algarve in the south will go to Godoy, the Spanish king's unscrupulous chief minister. The north will be granted to the young duke of Parma in return for his valuable kingdom of Etruria (or in plain terms Tuscany), which will be ceded to France.  \n" +
                "         \n" +
                "        \"Even before the treaty is signed a French army has entered Spain on its way to Portugal - where its imminent arrival near Lisbon causes panic. The royal family and court decide to flee for safety to Brazil, taking with them (to Napoleon's fury) the gold and silver of the national treasure. A Portuguese fleet, accompanied by a British squadron, sails from the mouth of the Tagus on 29 November 1807. The vanguard of the French army enters the capital city the next day. \n" +
                "         \n" +
                "        \"It will be fourteen years before the return to Lisbon of a Portuguese monarch. But the French are to have only a very short tenure. Their intrusion launches the Peninsular War. Before a year is out, the British are in the city.  \n" +
                "         \n" +
                "        \"Meanwhile the French are stirring up further trouble for themselves elsewhere in the Iberian peninsula. Troops move from France into northern Spain, ostensibly to support their colleagues in Portugal but looking alarmingly like an army of occupation. In February 1808 they seize Barcelona. In mid-March a force under Murat moves south towards Madrid. \n" +
                "         \n" +
                "        \"This news causes Godoy to persuade his king, Charles IV, to follow the Portuguese example and flee to Latin America. But on the way south an outraged patriotic mob corners the royal party at Aranjuez. They escape with their lives only when it is agreed that Charles will abdicate in favour of his son Ferdinand, and that the hated Godoy will be imprisoned and brought to trial.  \n" +
                "         \n" +
                "        \"The new king immediately spoils his own chances by returning to Madrid, reaching it on March 24 - just one day after Murat has arrived and captured the city. \n" +
                "         \n" +
                "        \"There follows a typical piece of power play by Napoleon. Both kings of Spain, father and son, are invited to Bayonne - just over the border in France - and are there persuaded, by a combination of trickery and duress, to abdicate in favour of Napoleon's choice for the Spanish throne. He has already selected his brother Joseph, who at present is king of Naples (a dignity now to be transferred to Murat). This is politics at its most cynical. But just a few days earlier a much more significant event has occurred in Madrid.  \n" +
                "         \n" +
                "        \"On May 2 a French platoon is escorting a coach containing the youngest son of Charles IV. A furious mob attacks them. The soldiers disperse the crowd with some rounds of shot, whereupon the whole of Madrid erupts in an explosion of popular rage. More than thirty French officers and hundreds of soldiers and civilians are killed or wounded before order is restored.  \n" +
                "         \n" +
                "        \"Murat reasserts French authority with brutal reprisals, but the event provokes a spirit of passionate resistance (famously captured in Goya's painting of a street execution, entitled 3 May 1808). This spirit spreads rapidly through Spain.  \n" +
                "         \n" +
                "        \"Instead of the docile monarchy of recent years, Napoleon is now confronted on his southern border by a popular uprising. His brother Joseph arrives in Madrid on July 20 to enjoy his new dignity. Two days later a French army is defeated by insurgents in Andalusia, at Bail\u00e9n, with the loss or capture of some 17,000 men. By the end of the month King Joseph (nominally of Spain and the Indies) has abandoned his new capital city, withdrawing for safety's sake 150 miles northeast beyond the Ebro river.  \n" +
                "         \n" +
                "        \"Spain takes its place, with Portugal, as one of the theatres of the Peninsular War - which will last six years and be a constant drain on Napoleon's resources.  \n" +
                "         \n" +
                "        \"Austria's expensive adventure: 1809 \n" +
                "         \n" +
                "        \"During the last two months of 1808 Napoleon takes personal charge of the campaign in the Peninsular War. His absence in Spain, with large numbers of French troops, prompts the Austrians to re-assert themselves. As many as three archdukes (brothers of the emperor Francis) prepare to take the field with armies pressing south into Italy, north towards Warsaw and west into southern Germany. \n" +
                "         \n" +
                "        \"The largest force, under archduke Charles (by far the most distinguished soldier in the imperial family), moves west along the Danube and enters Bavaria in April 1809. By then Napoleon has hurried back from Spain to meet this greater threat.  \n" +
                "         \n" +
                "        \"As so often in the past, Napoleon is able to prevent his enemies from making the most of their advantages. Engagements at Abensberg and Eckmühl on April 19-23 leave the Austrians in retreat. By May 13 Napoleon is once more at the gates of Vienna, which are opened to him when he threatens bombardment. \n" +
                "         \n" +
                "        \"However the archduke Charles is nearby with a large army. The result is a hard-fought battle on May 21-22 around the towns of Aspern and Essling, on the bank of the Danube a few miles from Vienna. Neither side gains a clear advantage. But with Napoleon's invincible reputation, this engagement is seen in Europe as his first serious personal defeat in battle.  \n" +
                "         \n" +
                "        \"Six weeks later the same commanders meet each other again on a plain near the village of Wagram to the northeast of Vienna. The fighting on July 5-6 is extremely heavy, with some 74,000 casualties between the two sides, but this time the day is clearly Napoleon's. The Austrians immediately ask for an armistice. \n" +
                "         \n" +
                "        \"When the treaty of Schönbrunn (or Vienna) is signed in October 1809, the terms are once again disastrous for Austria. The emperor Francis surrenders further slices of territory - to Bavaria, to the grand duchy of Warsaw, to Russia and to France - losing in the processs some 3,500,000 subjects and all his remaining coastline. It will be small consolation that he is about to acquire a son-in-law. \n" +
                "        " +
                "\n\n\n");
        // The banner request starts here, after the text is in place and before the interstitial
        // check. So it is sent whether or not the full-screen ad is shown over this screen.
        // loadBanner returns right away; the banner arrives later.
        loadBanner();
        // MainActivity.mInterstitialAd is a static field, so this screen shares one interstitial
        // with every other screen that reads it. The isLoaded check means show is called only when
        // an ad has finished loading. If it has not loaded, or loading failed, this screen opens
        // without one, as it does while MainActivity has not yet created the field. Nothing here
        // asks for a new ad after showing one, so any reload depends on code elsewhere.
        if(MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()){
            // The full-screen ad opens over this activity while onCreate is still running. The
            // activity has already inflated its layout and set its text, so the history text is in
            // place underneath when the user closes the ad. This screen adds no listener for the
            // ad, so closing it runs no code here.
            MainActivity.mInterstitialAd.show();
        }
    }

    /**
     * Runs once per onCreate and builds a fresh request each time. A recreated instance of this
     * activity therefore asks for a new banner instead of reusing the previous one. It works only
     * on the view inflated by setContentView, so it must not be called before the layout is set.
     */
    private void loadBanner(){
        // The ad size and ad unit id are not set in this code. They have to come from the AdView
        // declaration in the layout, which the Mobile Ads SDK needs before a load can start. A
        // missing adView id gives null here, and the loadAd call below then throws.
        AdView adView = findViewById(R.id.adView);
        // A default request with no test devices, keywords or extra settings. The builder is used
        // once and thrown away, so each call to loadBanner starts from the same empty
        // configuration.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous load and returns at once; the banner appears in the view
        // only when the SDK delivers an ad. No AdListener is attached here, so a failed load
        // leaves the view empty and this screen is not told about it.
        adView.loadAd(adRequest);
    }

}
