/*
 * Shows one fixed story on its own screen. onCreate sets the layout, puts the title in the action
 * bar, fills the TextView with the whole text, requests a banner, and then shows the interstitial
 * held in MainActivity's static field if one has finished loading. That interstitial is shared,
 * not owned here. MainActivity creates it, and its close listener requests the next one, so this
 * screen only uses an ad that is already ready. The banner is separate and belongs to this
 * screen's layout.
 */
package com.valrovia.stories.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Started from MainActivity.onClick when the button at id button2 is tapped.
 */
public class Sad extends AppCompatActivity {

    /**
     * Bound in onCreate to the view with id sad. The shown code writes to it only once, with the
     * full story text.
     */
    TextView sad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null without a layout.
        setContentView(R.layout.sad);

        // The theme has to supply an action bar, because the result of getSupportActionBar is used
        // without a null check. The title repeats the heading at the top of the text.
        getSupportActionBar().setTitle("PARIS AND HELEN");

        // The generic findViewById casts by assignment, so the id sad must name a TextView in this
        // layout or a ClassCastException follows.
        sad = findViewById(R.id.sad);
        // The leading tabs indent the heading, the double newline leaves a blank line before the
        // body, and the trailing newlines add space after the last paragraph. The whole text is
        // one string built from literals joined with +, kept in code rather than in a string
        // resource, so resource localization never reaches it.
        sad.setText("\t\t\t\t\t\t\t PARIS AND HELEN \n\n " +
                "King Priam sulked on hearing the envoys’ account " +
                "of their visit to Salamis, and when his own son Paris ran " +
                "away with Queen Helen of Sparta and brought her to Troy, the kind " +
                "refused to send her back. It was this decision that provoked " +
                "the long, calamitous Trojan War, which benefited nobody, " +
                "not even the conquerors. Here is the story of Paris and Helen. " +
                "Paris was Priam’s son by Queen Hecuba who, just before his birth, dreamed that instead of a child she bore a blazing torch, from which wriggled countless fiery serpents. Priam asked Apollo’s prophet Calchas what the dream meant. Calchas answered: “This child will be Troy’s ruin. Cut his throat as soon as he is born!” Priam could not bring himself to kill any baby, especially his own son, but the warning frightened him; so he gave the child to his chief cattleman, saying: “Leave him behind a bush somewhere in the woods on Mount Ida, " +
                "and don’t go there again for nine days.” The cattleman obeyed. " +
                "But on the ninth day, passing through the busy valley in which Paris had " +
                "been left, he found a she-bear suckling him. Amazed at this sight, " +
                "the cattleman brought Paris up with his own children. Paris grew to be tall, handsome, strong, and clever. He was always invited by the other cattlemen to judge bullfights. Almighty Zeus, watching from his palace on far-off Olympus, noticed how honestly he gave his verdict on such occasions and one day chose him to preside over a beauty contest at which he did not care to appear himself. This is what happened. The goddess of quarrels, Eris by name, was not invited to a famous wedding (that of the sea-goddess Thetis and King Peleus of Phthia), attended by all the other gods and goddesses. Eris spitefully threw a golden apple among the guests, after scratching on the peel: “For the Most Beautiful!” They would have handed the apple to Thetis, as the bride, but were afraid of offending the three far more important goddesses present: Hera, almighty Zeus’s wife; Athene, his unmarried daughter, who was not only of wisdom but of battle; and his daughter-in-law Aphrodite, goddess of love. Each of them thought herself the most beautiful, and they began quarreling about the apple, as Eris had intended. Zeus’s one hope of domestic peace lay in ordering a beauty contest " +
                "and choosing an honest judge. So Hermes, herald of the gods, flew down with the golden apple " +
                "and a message for Paris from Zeus. “Three goddesses,” he announced, " +
                "“will visit you here on Mount Ida, and almighty Zeus’s orders are that you shall " +
                "award this apple to the most beautiful. They will all, of course, abide by your decision.” Paris disliked the task but could not avoid it.  The goddesses arrived together, each in turn unveiling her beauty and each in turn offering a bribe. Hera undertook to make Paris Emperor of Asia. Athena undertook to make him the wisest man alive and victorious in all his battles. But Aphrodite sidled up, saying: “Darling Paris, I declare that you’re the handsomest fellow I’ve seen for years! " +
                "Why waste your time here among the bulls and cows and stupid cattlemen? " +
                "Why not move to some rich city and lead a more interesting life? " +
                "You deserve to marry a woman almost as beautiful as myself – let me suggest Queen Helen of Sparta. " +
                "One look at you, and I’ll make her fall so deep in love that she won’t mind leaving her husband, her palace, " +
                "her family – everything, for your sake!” Excited by Aphrodite’s account of Helen’s beauty, Paris " +
                "handed her the apple; whereupon Hera and Athena went off angrily, arm in arm, " +
                "to plot the destruction of the whole Trojan race. Next day, Paris paid his first visit to Troy, " +
                "and found an athletic festival in progress. His fosterfather, the cattleman, " +
                "who had come too, advised him against entering the boxing contest which was staged " +
                "in front of Priam’s throne; but Paris stepped forward and won the crown of victory " +
                "by sheer courage rather than skill. He put his name down for the foot face too, and ran first. " +
                "When Priam’s sons Challenged him to a longer race, he beat them again. They grew so annoyed, " +
                "to think that a mere peasant had carried off three crowns of victory in a row, " +
                "that they drew their swords. Paris ran for protection to the altar of Zeus, while " +
                "his foster-father fell on his knees before Priam, crying: “Your Majesty, pardon me! " +
                "This is your lost son.” The king summoned Hecuba, and Paris’s fosterfather showed her a rattle left " +
                "in his hands when he was a baby. She knew it at once; so they took Paris with them to the palace, " +
                "and there celebrated a huge banquet in honor of his return. Nevertheless, Calchas and the other " +
                "priests of Apollo warned Priam that unless Paris were immediately put to death, Troy would go up in smoke. " +
                "He answered: “Better that Troy should burn, than that my wonderful son should die!” " +
                "Priam made ready a fleet to sail for Salamis and rescue Queen Hesione by force of arms. " +
                "Paris offered to take command, adding: “And if we can’t bring my aunt home, perhaps I may capture some Greek princess whom we can hold as a hostage.” He was of course already planning to carry off Helen, " +
                "and had no intention of fetching his old aunt, in whom no Trojan but Priam took the least interest, and who felt perfectly happy at Salamis. While Priam was deciding whether he should give Paris the command, Menelaus, king of Sparta, happened to visit Troy on some business matter. He made friends with Paris and invited him to Sparta, which enabled Paris to carry out his plan easily, using no more than a single fast ship. He and Menelaus sailed as soon as the wind blew favorably and, on arrival at Sparta, feasted together nine days running. Under Aphrodite’s spell, Helen loved Paris at first sight, but was greatly embarrassed by his bold behavior. He even dared to write “I love Helen!” in wine spilt on top of the banqueting table. Yet Menelaus, grieved by news of his father’s death in Crete, noticed nothing; and when the nine days ended, he set sail for the funeral, leaving Helen to rule in his absence. This was no more than Helen’s due, since he had become king of Sparta by marrying her. That same night Helen and Paris eloped in his fast ship, putting aboard most of the palace treasures that she had inherited from her foster-father. And Paris stole a great mass of gold out of Apollo’s temple, in revenge for the prophecy made by his priests that he should be killed a birth. Hera spitefully raised a heavy storm, which blew their ship to Cyprus; and Paris decided to say there some months before he went home – Menelaus might be anchored off Troy, waiting to catch him. In Cyprus, where he had friends, he collected a fleet to raid Sidon, a rich city on the coast of Palestine. This raid was a great success: Paris killed the Sidonian king, and captured vast quantities of treasure. When at last he returned to Troy, his ship loaded with silver, gold, and precious stones, the Trojans welcomed him rapturously. Everyone thought Helen was so beautiful, beyond all comparison, that King Priam himself swore never to give her up, even in exchange for his sister Hesione. Paris quieted his enemies, the Trojan priests of Apollo, by handing them the gold robbed from the god’s treasury at Sparta; and almost the only two people who took a gloomy view of what would now happen were Paris’s sister Cassandra, and her twin brother Helenus, both of whom possessed the gift of prophecy. This they had won accidentally, while still children, by falling asleep in Apollo’s temple. The sacred serpents had come up and licked their ears, which enabled them to hear the god’s secret voice. Yet it did them no good, because Apollo arranged that no one would believe their prophecies. Time after time Cassandra and Helenus had warned Priam never to let Paris visit Greece. Now they warned him to send Helen and her treasure back at once if he wanted to avoid a long and terrible war. Priam paid not the least attention.\n  \n");

        // Runs before the interstitial check. The banner request is asynchronous, so it does not
        // delay the check, and the banner keeps loading behind a full-screen ad if one is shown.
        loadBannerAd();
        // Reads the static field on MainActivity. If this screen is created while that field is
        // still null, for example when the system rebuilds it in a new process without first
        // creating MainActivity, no ad is shown. isLoaded is false while a request is still
        // pending, so then no ad is shown.
        if (MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()){

            // Showing uses up the loaded ad, and isLoaded turns false. When the user closes it,
            // the listener set in MainActivity.loadInterstitialAd requests another one. Reopening
            // this screen therefore shows an ad again only if that reload has finished, and the
            // same holds each time onCreate runs here.
            MainActivity.mInterstitialAd.show();

        }


    }



    /**
     * Works the same way as MainActivity.loadBannerAd, but looks up adView in the sad layout. That
     * layout must contain it, or loadAd is called on null.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdView mAdView = findViewById(R.id.adView);
        // A new request with default settings is built on every call, with no targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // No listener is set on this AdView, so a failed banner load passes silently and leaves
        // the view empty.
        mAdView.loadAd(adRequest);
    }
}
