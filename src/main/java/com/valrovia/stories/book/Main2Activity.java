/*
 * Shows one fixed screen of annotated reading text with a banner ad beneath it, and may also show
 * a full-screen ad. Everything happens once in onCreate, in this order: the layout is inflated,
 * the action bar gets its title, the text view is found and filled, loadBannerAd asks for a
 * banner, and finally an interstitial may be shown. The interstitial is not created here. It comes
 * from a static field on MainActivity, so this screen depends on MainActivity having set it up
 * earlier and only reads its current state. No state is kept between runs, and no other methods
 * are called later in the lifecycle.
 */
package com.valrovia.stories.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A reading screen whose content is entirely built into the code. It has no input, saved state or
 * menu handling, so each time it is created it rebuilds the same text and fires the same ad calls.
 */
public class Main2Activity extends AppCompatActivity {
    /**
     * Holds the layout's text view with id ali, despite the field name, and is assigned only in
     * onCreate once the layout is inflated. It has package access and no modifiers, and nothing
     * else in this class reads it after setText.
     */
    TextView activity_main2;
    /**
     * Builds the whole screen in one pass. The order of steps matters because the view lookups
     * depend on the layout inflated just before them. Android runs this method again whenever the
     * activity is recreated, for example on a rotation. Each run therefore sets the text again,
     * sends a fresh banner request and checks the interstitial again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat support machinery, including the
        // support action bar used two lines down, is ready before any view or bar work. Calling
        // setContentView or getSupportActionBar before it would act on an activity that is not yet
        // set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the text view and the ad view. Every findViewById
        // call below depends on this having run already; before it, those lookups have no views to
        // find and return null.
        setContentView(R.layout.activity_main2);
        // The result of getSupportActionBar is used without a null check. This line therefore
        // needs the activity's theme to supply a support action bar, because without one the call
        // returns null and setting the title would throw. The title repeats the heading that
        // begins the body text below.
        getSupportActionBar().setTitle("ROMEO AND JULIET");
        // Must follow setContentView, since the id is only found once the layout is inflated. If
        // the layout has no view with this id, the field stays null and the setText call on the
        // next line throws.
        activity_main2 = findViewById(R.id.ali);
        activity_main2.setText("\t\t\t\t\t\t\t\t\t ROMEO AND JULIET \n\n" +
                "Upon a passage in Ben Jonson's Every Man out of his Humour," +
                "Gifford has this note : In all great houses, but particularly in the royal residences, there" +
                "were a number of mean and dirty dependants whose office it was to attend to the wood-yard" +
                " and sculleries, etc. Of these (for in the lowest deep there was a deeper" +
                "still), the most forlorn wretches seem to have been selected to cany coals to the" +
                "kitchen, halls, etc. To this smutty regiment, who attended the progresses and rode" +
                "in the cart with the pots and kettles, which, with every other article of furniture," +
                "were then moved from palace to palace, the people in derision gave the name " +
                "of blackguards, a term since become familiar, and never properly explained." +
                "Sta. Dyce.] In this passage from Ben Jonson, we find the primary meaning of the " +
                "expression\u2014that of being fit for servile offices ; in a subsequent passage we have " +
                "the secondary meaning\u2014that of tamely submitting to an affront. Puntarvolo insults " +
                "Shift,who, he supposes, has taken his dog; upon which another character " +
                "exclaims: Take heed, Sir Puntarvolo, what you do ! he'll bear no coals, I can" +
                " tell you. Gifford gives an illustration of this meaning (which is the sense " +
                "in which Sh. here uses it) : the queen was exceedingly well satisfied : " +
                "saying that you were too like some body in the world, to whom she is afrayde " +
                "you are a little kin, to be content to carry coales at any Frenchman's hand. " +
                "Secretary Cecyll to Sir Henry Neville, March 2,i559 White. \n\n\n" +
                "This phrase was euphemistic slang for to put up with an insult." +
                "Dyce. To submit to any degradation ( II a du feu en la teste." +
                " JIee is very tholleriche, furious, or couragious ; he will carrie no coales." +
                " Cotgrave's Fr. and En^l. Diet., sub. Teste). To cany coals, in the sense of tamely" +
                " putting up an affront, occurs perpetually in our old writers, both serious and comic." +
                " Gifford's Jonson, vol. ii, p. 169. (In Lyly's Midas, mention is made of one of the Cole" +
                " house, sig. f 4, ed. 1592\u20141. e., one of the drudges about the palace of Midas.)^" +
                " 2. colliers.] Steev. A very ancient term of abuse. Twelfth Night, III, iv, 130." +
                "Any person who would bear to be called a collier was said to carry coals. It after " +
                "wards became descriptive of any one who would endure a gibe or flout. So, in " +
                "Churchyard's Farewell to the World, 1598: He carried coales that could abide no gest. " +
                "[Hal.Haixiwei.l adds instances from Stephens' Essayes, 1615; Autobiography of " +
                "Sir John Bramston,\n\n\nThere can be little doubt, we apprehend, that this mode of insult " +
                "was originally peculiar to Italy, and was perhaps a mitigated form of the greater insult " +
                "of making the fig or fico, that is, thrusting out the thumb in a peculiar manner between " +
                "the fingers. Douce has bestowed much laborious investigation upon this difficult and " +
                "somewhat worthless subject. The commentators have not distinctly alluded to what " +
                "appears to us the identity of biting the thumb and the fico ; but the passage in " +
                "Lodge's Wits Miserie clearly shows that the customs were one and the same. Sing. " +
                "The mode in which this contemptuous action was performed is thus described by " +
                "Cotgrave, in a passage which has escaped the industry of all the com mentators:" +
                " Faire la nique: to mocke by nodding or lifting up the chinne; or more properly, " +
                "to threaten or defie, by putting the thumbe naile into the mouth, and with a jerke " +
                "(from the upper teeth) made it to knacke. Corn. Huds. Dyce, Sta. Hal. Cham. Clarhe." +
                " Hunter. A trait of Italian manners. Thus Fuller, in his Abel Redivivus, after relating " +
                "a conversation between Luther and a messenger of Cardinal Cajetan, says, At this the" +
                " messenger, after the Italian manner, biting his thumbs, went away. Sta. This" +
                " contemptuous action, though obsolete in this country, is still in use both in France" +
                " and Italy; but Knight is mistaken in supposing it identical with what is called giving " +
                "the fico. Biting the thumb is performed by biting the thumb-nail; or as Cotgrave describes " +
                "it [as cited by Singer] : The more offensive gesticulation of giving the fico was by " +
                "thrusting out the thumb between the forefingers, or putting it in the mouth so as to swell " +
                "out the cheek.\n\n\nHali.iyvell. Now was I in greater danger, being in peace, then before, " +
                "when I was in battaile : for a general! murmure filled the ayre with threatnings at me ; the " +
                "soldiers especially bit their thumbes, and how was it possible for me to scape ? feeke's" +
                " Three to One, 1625. 50. Enter Benvolio] Ulr. It is clear that the words of Gregory, immedi " +
                "ately following, refer to Tybalt. Probably the omission of and Tybalt is a typo graphical " +
                "oversight ; at a distance is to be referred to Tybalt. At all events, we may be allowed " +
                "to make changes in such cases where the connection demands them. 51. here comes one]" +
                " Steev. Gregory may mean Tybalt, who enters imme diately after Benvolio, but on a different" +
                " part of the stage. The eyes of the servant may be directed the way he sees Tybalt coming," +
                " and in the mean time Benvolio enters on the opposite side. [Sing. Huds. Sid. Walker." +
                " Should not these words be spoken aside? 55. thy swashing blow.] Steev. Jonson in his" +
                " Staple of News :  I do confess a swashing blow. Again in As You Like It : I, iii, 122." +
                " To swash seems to have meant to be a bully, to be noisily valiant. Barrett, in his Alvearie, " +
                "1580, says that to sioash is to make a noise with swords against tergats. [Coll. Verp. " +
                "Huds. Nares. Exactly as we now say dashing; spirited and calculated to surprise. " +
                "Also [as in this place] violent, overpowering. Knt. Samson and Gregory are described" +
                " as armed with swords and bucklers. The swashing blow is a blow upon the buckler; the " +
                "blow accompanied with a noise; and thus a swasher came to be synonymous with a " +
                "quarrelsome fellow, a braggart. In Henry V, Bardolph, Pistol, and Nym are called by the boy three " +
                " Holinshed has: a man may see how many bloody quarrels a brawling\n\n\n" +
                "swash buckler may pick out of a bottle of hay; and Fuller, in his Worthies, " +
                "after descriting a swaggerer as one that endeavors to make that side to swagger, " +
                "custom, on the breaking out of a fray, to call out Clubs! Clubs I to part the com batants. " +
                "So in Tit. And. II, i, 37. [Note on As You Like It, V, ii, 44.] [Sing. Knt. The cry" +
                " of clubs is as thoroughly of English origin as the bite my thumb is of Italian." +
                " Scott has made the cry familiar to us in The Fortunes of Nigel ; and when the " +
                "citizens of Verona here raise it, we involuntarily think of the old watch-maker's" +
                " hatch-door in Fleet Street and Jin Vin and Tunstall darting off for the affray. " +
                "The great long club as described by Stow, on the necks of the London apprentices, " +
                "was as characteristic as the flat cap of the same quarrelsome body, in the days of " +
                "Elizabeth and James. The use by Sh. of home phrases, in the mouths of foreign characters," +
                " was a part of his art. It is the same thing as rendering Sancho's Spanish proverbs into" +
                " the corresponding English proverbs, instead of liter ally translating them. " +
                "The cry of clubs by the citizens of Verona expressed an idea of popular movement," +
                " which could not have been conveyed half so emphatically in a foreign phrase." +
                " [ Verp. Huds. Haz. As we should now say, police. Hunter. This word should" +
                " probably be so printed as to indicate that the citizen called out, " +
                "Clubs, an English expression used to part combatants. It may still sometimes be " +
                "heard, and occurs in As You Lihe l.t, V, ii, 44. Sta. Sh., whose wont it is to" +
                " assimilate the customs of all countries to those of his own, puts the ancient " +
                "call to arms of the London 'prentices in the mouth of the Veronese citizen. " +
                "Dyce. Originally, the cry to call forth the London apprentices,\n\n\n" +
                "who employed their clubs to preserve the public peace : sometimes, however, " +
                "they used those weapons to raise a disturbance. See Hen. VIII : V, iii. Clarke. " +
                "This speech seems to be a collection of exclamations uttered by several persons " +
                "rather than the words of one person. 66. bills.] Nares. A kind of pike or halbert " +
                "formerly carried by the English infantry, and afterwards the usual weapon of " +
                "watchmen. It is described by Sir Wm. Temple as giving the most ghastly wounds, " +
                "which may be imagined by the figures of bills delineated in Steevens's Shakespeare," +
                " vol. ii, p. 316, ed. 1778. Johnson tells us that these weapons were carried by " +
                "the watchmen of Lichfield in 1778. 66. Fatrhoi.t. These long-popular weapons of " +
                "the foot-soldier were constructed to thrust at mounted men, or cut and damage their " +
                "horse-furniture. Sometimes they were provided with a side-hook to seize a bridle. [" +
                "Dyce. 66. partisans.] Nares. Pertuisan, Old French, a kind of pike or halbert. " +
                "[Sing. Fairholt. It may be described as a sharp two-edged sword placed on the sum " +
                "mit of a staff for the defence of foot-soldiers against cavalry. [Dyce. 67. in" +
                " his gown.] Del. Intimating that he has been disturbed in his night's rest.\n\n\n" +
                "at write, imperfectum commune wrote, et Borealium '.urate, seconds. Sic drive, " +
                "I drive (i correpta), hove driven, impello, prima;;at 7 drive, I drove, aut drove, " +
                "I have driven, secundse. Sedulo autem cavendum est, ne locum dialectis" +
                " concedas pneterquam communi ; aut inter poetas Boreali : nam nullum " +
                "fere verbum est quod pro aurium sordibus non deformant. Hereupon Gil explains " +
                "that the Praeterites in i are more correct, and the others, secondary forms. " +
                "In fact writ = scripsi is constantly used in Sh.\u2014e. g. in this play, I, iii, " +
                "245. Also bid = jussi is the constant form ; bad is only found in I, iii, 3, " +
                "no where bade, although our current texts almost always thus write it. We " +
                "must not be misled by finding in the F, as well as in the Q of I Hen. IV, in " +
                "the Q, of Mer. Wives, and in the Qt of 3 Hen. VI, the forms droue and draue, " +
                "for just as here Q, suppresses the older and purer form, so it may well have " +
                "happened oftener; and I do not mean to affirm that Sh. did not use the forms " +
                "in a and 0. At all events, there is no apparent reason why we should erase a " +
                "form found in our best text, and which then passed, according to a mass of testimony, " +
                "for the purest ; and we should therefore in future write, A troubled mind drive me " +
                "to walk abroad. 114. the grove of sycamore.] Knt. When Sh. has to deal with " +
                "descriptions of natural scenery, he almost invariably localizes himself with the " +
                "utmost distinct ness. He never mistakes the sycamore groves of the south for the " +
                "birch woods of the north. In such cases he was not required to employ familiar and " +
                "conventional images for the sake of presenting an idea more distinctly to his " +
                "audience than a rigid adherence to the laws of costume (we employ the word in " +
                "its large sense of manners) would have allowed.\n\n\n" +
                "The grove of sycamore That westward rooteth from this city's side takes us at" +
                " once to a scene entirely different from one presented by Sh.'s own experience. " +
                "The sycamore is the Oriental plane (little known in England, though sometimes " +
                "found), spreading its broad branches\u2014from which ils name platanus\u2014to supply " +
                "the most delightful of shades under the sun of Syria c 1 Italy. Sh. might have " +
                "found the sycamore in Chaucer's exquisite tale of the Flower and the Leaf, " +
                "where the hedge that closed in alle the green arbere,\n\n\n" +
                "With sycamore was set and eglantere.[ Ver}. Del. The sycamore or wild fig tree" +
                " Sh. has referred to in Love's Lab. Lost, V, ii, and in Othello IV, iii, as a " +
                "tree whose shade is dedicated to dejected lovers. Kf.isly. Sycamore" +
                " (Acer Pseudo-Platanus), great maple. Miller says, This tree is wild in Italy, " +
                "and with us it is vulgarly called the sycamore tree, and by some \u25a0 mock-plane " +
                ";' it grows to a great height, and has a clean straight bole, with a spreading top. " +
                "It was formerly much planted for walks and avenues. The original plantations of " +
                "Vauxhall and Marybone gardens were chiefly of these trees." +
                " Walter Blith recomnrends the tree as quick growing, rising to gallant shade, " +
                "and excellent to make walks and shadow bowers. W. Westmacott, in his Scripture Herbal," +
                " says: Our sycamores are raised more for ornament (they affording a curious, dark and " +
                "pleasant shadow), and for their speedy growth, than for any medi cal property; yet" +
                " astrologers regard it as one of Venus her trees, 'tis like to make her a shady walk," +
                " to cool her beauty and prevent sun-burning. Ph. Holland's translation of Pliny's" +
                " Natural History, states, There is no tree which so defends us from the sun's heat " +
                "in summer, or admits it more kindly in winter. 120. Which then, etc.] Coll. The plain " +
                "meaning seems to be, that Benvolio, like Romeo, was indisposed for society, and sought" +
                " to be most, where most people were not to be found, being one too many, even when by " +
                "himself. [ Verp. Del. [Lexicon, p. 162] This play of antitheses, so truly Shakspearian," +
                " betrays the later touches of the poet's hand. [ Ulr.\n\n\n" +
                "Ulr. Benvolio means to say that he was in a melancholy state " +
                "similar to R07 meo's, and hence appreciated the mood of the " +
                "latter by his own, which then most sought there where mostly " +
                "nothing is to be found, i. e. which sought the most com fort," +
                " the most help, in solitude, where it is not to be found. " +
                "This turning to soli tude, he adds, was so strong in him that" +
                " he was too much for himself, for his own weary self (for " +
                "one person), therefore he had pursued his humour, etc. Collier " +
                "has with true judgment restored the above reading, but to " +
                "his explanation of the second most, as meaning most people, I " +
                "cannot assent. Del. Benvolio measured Romeo's inclinations by" +
                " his own, which at that time sought for some solitary spot " +
                "where other people could not be found, because he him self," +
                " with his own wearisome , appeared to be too much company, " +
                "and followed his own humour without pursuing Romeo's. We could" +
                " scarcely wish to restore the old reading, even if the probability" +
                " of a typographical error, same for sunne, were not so obvious." +
                " Sing. The lines quoted by Mai. from Daniel add great support to Theobald's emendation." +
                " White. One of Theobald's happiest conjectures. Dvce ('Remarhs^ &c. 1844, p. 167). " +
                "Collier, who has taken the trouble to chronicle a great many wretched conjectures," +
                " does not even mention Theobald's emendation of the present passage\u2014an emendation " +
                "that has been adopted by Steev ens and by Knight, and which I have not the slightest " +
                "doubt is the genuine reading. Both sun and son were very frequently written sunne" +
                " and sonne, and hence were often mistaken for other words by the old compositors :\n\n\n" +
                "See Collier's notes, vol. v, 347, vi, 555. We also find in early books not a few passages " +
                "in which same is a misprint; so in Troilus and Cressida, II, ii, where the right reading " +
                "is undoubtedly sieve, the folio has same. Malone retained same in the present passage " +
                "with the following note : In the last Act of this play our poet has evidently imitated" +
                " the Rosamond ol Daniel; and in the present passage might have remembered the following" +
                " lines in one of the sonnets of the same writer, who was then extremely popular. " +
                "These lines, whether remembered by our author or not, add such support to Mr. Theobald's" +
                "emendation that I should have given it a place in my text, but that the other mode" +
                "of expression was not uncommon in Sh.'s time :\n\n\n'And whilst thou spread'st unto " +
                "the rising sunne. The fairest fiower that ever saw the light,Now joy thy time, before thy" +
                " sweet be done.' Daniel's Sonnets, 1594.A similar phraseology to that of my text may " +
                "be found in Daniel's 14th, 32d, 44th and 53d sonnets. But the reading in the text " +
                "receives no confirmation from whatMalone calls the  similar phraseology of Daniel  for in every " +
                "one of the passages which he refers to it is evident that the words, the same, were " +
                "forced upon the poet by the necessity of the rhyme. Besides, Malone ought to have " +
                "recollected that though Daniel was often dreadfully flat, Sh. never was. [The late" +
                " Mr. Lettsom, in a MS. marginal note in the copy of Dyce's Re marks, &c., in the present" +
                " editor's possession, says : Dyce himself, in his 2d ed. of Peele, vol. ii, " +
                "p. 8, 1. I, has printed same where the sense requires sunne.] Coll. (ed. 2). " +
                "Same is altered to sun in the (MS.), so that although the line does not read " +
                "amiss, Or dedicate his beauty to the same, meaning the air, mentioned in the " +
                "preceding line, there cannot be .1 doubt that same is a corruption. In our former" +
                " edition we preserved same upon the principle that it affords a very clear meaning but" +
                " we now adopt sun on the authority of the old annotator\n\n\n" +
                "there he found the old nurse, and even her praise of Paris to Juliet," +
                " and her under rating of Romeo after his banishment, with her counsel" +
                " to the second marriage, all of which have been lauded as exquisite and " +
                "subtly-drawn traits of nature, which again they are, and Sh. could doubtless have" +
                " invented them ; but the truth is, that he found them. [See Scott's Waverley, " +
                "chap, liv.] Ed. 161. I am in love] Sta. In the old poem the hero is first introduced" +
                " to us, as in the play, the victim to an unrequited passion. Romeus, we are told : " +
                "Hath founde a mayde so fayre (he fuunde so foule his happe), Whose beauty, shape, " +
                "and comely grace, did so his heart entrappe, That from his owne affayres, his thought " +
                "she did remove ; Onely he sought to honor her, to serve her and to love. To her he" +
                " writeth oft, oft messengers are sent, At length (in hope of better spede) himselfc the" +
                " lover went ; Present to pleade for grace, which absent was not founde ; And to" +
                " discover to her eye his new receaved wounde. But she that from her youth was fostred" +
                " evermore With vertues foode, and taught in schole of wisdomes skilfull lore : By aunswere" +
                " did cutte of thaffections of his love,That he no more occasion had so vayne a sute to " +
                "move. So steme she was of chere, (for all the payne he tooke) That, in reward of toyle," +
                " she would not geve a frendly looke. 165. pathways] Steev. Romeo laments that love," +
                " though blind, should discover pathways to his will, and yet cannot avail himself of them" +
                " ; should perceive the road which he is forbidden to take. [Hal.\n\n\n" +
                "Mal. Benvolio has lamented that the god of love, who appears so gentle, " +
                "should be a tyrant. It is no less to be lamented, adds Romeo, that the " +
                "blind god should yet be able to direct his arrows at those whom he wishes to" +
                " hit,\u2014that he should wound whomever he wills or desires to wound. [Hal. " +
                "Sing. That is, should blindly and recklessly think he can surmount all obstacles to" +
                " his will. [Huds. Ulr. Romeo wishes to say, O that Love, in spite of his veiled" +
                " countenance (in spite of the bandages over his eyes), yet without eyes should find " +
                "side-paths (all kinds of fine means) to accomplish his will ! i. e. that Love steals" +
                " over us and holds us fast, however much we would gladly escape or be free. " +
                "Sta. Q, may help us to the true reading, which very probably was set path ways to ou" +
                "r will ; in other words, make us walk in any direction he chooses to appoint." +
                "Clarke. This sentence comprises double meaning, and signifies not only Alas,\n\n\n" +
                "Every sonneteer characterized Love by con trarieties. Watson begins one " +
                "of his canzonets : love is a sowre delight, a sugred griefe, A living death, " +
                "an ever-dying life, &c.Turberville makes Reason harangue against it in the " +
                "same manner : A fierie frost, a flame that frozen is with ise, A heavie burden " +
                "light to beare I A vertue fraughte with vice 1 & cImmediately from The Romaunt" +
                " of the Rose : Loui it is an hateful pees, A free aquitaunce without reles,\u2014" +
                " A n heauie burthen light to beare & C. This kind of antithesis was very much " +
                "to the taste of the Provencal and Italianpoets; perhaps it might be hinted by " +
                "the Ode of Sappho preserved by Longinus. Petrarch is full of it : Pace non trovo" +
                " e non ho da far guerra ; e tcmo, e spero, e ardo, e son un ghiaccio ; E volo " +
                "sopra'l ciel, e giaccio in terra ; E nulla stringo, e tutto'l mondo abbraccio, " +
                "&c. Sonnet 105 (104?). Sir Thomas Wyatt translates this sonnet under the title" +
                " of Description of the Contrarious Passions in a Louer 1574. [Sing- L'nt. Verp. Huds." +
                " IIuds. Such an affected way of speaking not unaptly shows the state of Romeo's mind;" +
                " his love is rather self-generated than inspired by any object. As compared with his" +
                " style of speech after meeting with Juliet, it serves to mark the difference between " +
                "being love-sich and being in love. Clarke. This is one of the subtuj indications given" +
                " by Sh. that Romeo is not really in love with Rosaline.  170. created] Knt." +
                " introduces improperly a couplet amidst the blank verse.\n\n\n" +
                "The alteration required by the(MS.) is only of a single letter, and" +
                " by it a much more poetical turn is given to the thought : She was" +
                " magically encharmed from love's bow by chastity. Nobody will deny that" +
                " unharm'd (changed by Rowe from uncharm'd of QJ is compara tively flat, poor and" +
                " insignificant. This emendation cannot be doubted, since it ac cords almost" +
                " exactly with the old copies, and obviously gives the sense of the author." +
                " Ulr. Without doubt encharm'd is the right word, and, as it is also the more un" +
                " usual word, was probably changed by the printer into uncharm'd.  White " +
                "('Sh.'s Scholar'). Rowe changed uncharm'd to unkarm'd. Collier's en charm'd" +
                " is much nearer the original text, and much better in every way. It will hereafter" +
                " take a place in the text without a question.  Both Ulr. and Del. note that" +
                " unkarm'd is the reading of (Q,). Huds. The reading of (QJ and F,\u2014uncharmed\u2014" +
                "gives a sense just the opposite\n\n\n" +
                "of that required.Dyce (ed. 1). A writer in Blackwood's Maga., Oct. 1853, p. 454," +
                " thinks un charm'd of Qq and Ff may mean disenchanted from the power of love, &c. " +
                "I cannot agree with him. Grant White would not, I apprehend, have said [as above] " +
                "if he had recollected that unkarm'd is the reading of Q , and not, as he, Collier," +
                " and some others state, the conjectural alteration of Rowe. Coll. (ed. 2). " +
                "[Repeats substantially the above from his 'Notes and Emend.,' and that Rowe altered " +
                "uncharm'd to unkarm'd.] White. (Q,) has ' Gainst Cupid's childish bow she lives unkarm'd, " +
                "which seems a corrupt, or, at least, a much inferior, reading. The repetition of  Cupid" +
                " (avoided in the later text) is unpleasant; and the use of unharm'd with against is infe licitous if" +
                " not incorrect. If we read 'gainst with (QJ, we might do well to read she lives encharm'd," +
                " with Collier's (MS). Dyce (ed. 2). Lettsom has suggested this same reading proposed by" +
                " White. 209. with beauty dies] Johnson. She is rich, says Romeo, in beauty, and only poor" +
                " in being subject to the lot of humanity, that her store, or riches, can be destroyed" +
                " by death, who shall, by the same blow, put an end to beauty. [Hal.  Steev. Theobald's" +
                " alteration may be countenanced by the following passage in Swetnam Arraign'd," +
                " a comedy, 1620: Nature now shall boast no more of the riches of her store Since," +
                " in this her chiefest prize, all the stock of beauty dies.");
        // Runs only after setContentView and the text setup, because the banner's view is looked
        // up from the inflated layout. The banner request and any interstitial below are
        // independent, so a banner that fails to load does not stop the interstitial check from
        // running.
        loadBannerAd();
        // The interstitial is a static field owned by MainActivity, and this activity only reads
        // it. If it is not yet assigned when this screen opens, no ad is shown. The isLoaded
        // check means an ad still loading, or one that failed to load, is skipped quietly. This
        // screen does not wait for it or retry.
        if (MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()) {
            // Runs only when both checks above pass, so a null field never reaches this call. The
            // full-screen ad covers this activity as soon as it is created, so the reader sees it
            // before the text. Since this is inside onCreate, a recreated activity runs the same
            // check again.
            MainActivity.mInterstitialAd.show();
        }
    }
    /**
     * Asks the ad view in the current layout for a banner. It must be called after setContentView,
     * like the other view lookups here. It keeps no reference to the view or the request, so each
     * call, one per onCreate, starts on its own with nothing carried over.
     */
    private void loadBannerAd() {
        // Looks up the banner view by id in the inflated layout. If the layout lacks a view with
        // this id, the result is null and the loadAd call two lines down throws.
        AdView adview = findViewById(R.id.adView);
        // Builds a default request with nothing added to the builder, so only the ad view's own
        // settings from the layout shape what is asked for.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner fetch. The Mobile Ads SDK loads it in the background and returns at
        // once, so onCreate goes straight on to the interstitial check without waiting. No
        // listener is attached, so neither a filled banner nor a failed one is reported back to
        // this class.
        adview.loadAd(adRequest);
    }

}
