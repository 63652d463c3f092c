/*
 * Shows one fixed piece of story text on its own screen, with an ad banner and possibly a
 * full-screen ad. Everything happens in onCreate, in this order: inflate the layout, set the
 * action-bar title, put the text into the TextView, start the banner request, then show the
 * interstitial that MainActivity holds if it has finished loading. The only state shared with
 * other code is MainActivity.mInterstitialAd, a static field that this class reads but never
 * assigns. Nothing is saved or restored, because the screen's content is the same on every run.
 */
package com.valrovia.stories.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Like any activity, it must be declared in the app manifest and started with an intent; it has no
 * public API of its own. Each time the system creates an instance, onCreate rebuilds the whole
 * screen from constants. When the activity is recreated, the banner is requested again and the
 * interstitial check runs again.
 */
public class Sad_5 extends AppCompatActivity {

    /**
     * Holds the TextView found in onCreate. It stays null until that lookup runs. It is
     * package-private, not private, but nothing in this class reads it after the text is set.
     */
    TextView sad_5;

    /**
     * super.onCreate(savedInstanceState) has to run first. AppCompatActivity sets up its window
     * and action-bar support there, and the framework throws if an activity's onCreate does not
     * call through to super. The saved-state bundle goes only to super; this class keeps nothing
     * in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // Inflates the sad_5 layout and makes it the content view. The findViewById lookup for the
        // text view just below depends on this having run first, just as loadBannerAd does; before
        // this call both lookups would return null.
        setContentView(R.layout.sad_5);
        // Sets the bar title to a short fixed string, separate from the heading inside the body
        // text. getSupportActionBar() returns the bar that AppCompatActivity provides only when
        // the activity's theme supplies one.
        getSupportActionBar().setTitle("Poet and Peasant");
        // R.layout.sad_5 and R.id.sad_5 are different resource types that happen to share a name,
        // so they do not clash. findViewById is generic here, so its result is assigned without a
        // written cast. If that id pointed to a view that is not a TextView, the inferred cast
        // would throw ClassCastException at this point.
        sad_5=findViewById(R.id.sad_5);
        sad_5.setText(
                        "\t\t\t\t\t\t\tThe Poet and the Peasant \n\n" +
                "THE OTHER DAY a poet friend of mine, who has lived in close communication with nature all his life, " +
                "wrote a poem and took it to an editor. It was a living pastoral, full of the genuine breath of the " +
                "fields, the song of birds, and the pleasant chatter of trickling streams. When the poet called again " +
                "to see about it, with hopes of a beefsteak dinner in his heart, it was handed back to him with the comment: 'Too " +
                "artificial.' Several of us met over spaghetti and Dutchess County chianti, and swallowed indignation with the slippery " +
                "forkfuls. And there we dug a pit for the editor. With us was Conant, a well-arrived writer of fiction - a man who had trod on " +
                "asphalt all his life, and who had never looked upon bucolic scenes except with sensations of disgust from the windows of express trains. " +
                "Conant wrote a poem and called it 'The Doe and the Brook.' It was a fine specimen of the kind of work you would expect from a poet " +
                "who had strayed with Amaryllis only as far as the florist's windows, and whose sole ornithological discussion had been carried on with a " +
                "waiter. Conant signed this poem, and we sent it to the same editor. But this has very little to do with the story. Just as the editor was " +
                "reading the first line of the poem, on the next morning, a being stumbled off the West Shore ferryboat, and loped slowly up Forty-second " +
                "Street. The invader was a young man with light blue eyes, a hanging \n" + "O HENRY - 100 SELECTED STORIES 287 " +
                "lip, and hair the exact colour of the little orphan's (afterward discovered to be the earl's daughter) in one of Mr. Blaney's plays. " +
                "His trousers were corduroy, his coat short-sleeved, with buttons in the middle of his back. One bootleg was outside the corduroys. " +
                "You looked expectantly, though in vain, at his straw hat for ear-holes, its shape inaugurating the suspicion that it had been " +
                "ravaged from a former equine possessor. In his hand was a valise - description of it is an impossible task; a Boston man would " +
                "not have carried his lunch and law books to his office in it. And above one ear, in his hair, was a wisp of hay - the rustic's " +
                "letter of credit, his badge of innocence, the last clinging touch of the Garden of Eden lingering to shame the goldbrick men. " +
                "Knowingly, smilingly, the city crowds passed him by. They saw the raw stranger stand in the gutter and stretch his neck at the " +
                "tall buildings. At this they ceased to smile, and even to look at him. It had been done so often. A few glanced at the antique" +
                " valise to see what Coney 'attraction' or brand of chewing-gum he might be thus dinning into his memory. But for the most " +
                "part he was ignored. Even the newsboys looked bored when he scampered like a circus clown out of the way of cabs and " +
                "street-cars. At Eighth Avenue stood 'Bunco Harry,' with his dyed moustache and shiny, good-natured eyes. Harry was too " +
                "good an artist not to be pained at the sight of an actor overdoing his part. He edged up to the countryman, who had " +
                "stopped to open his mouth at a jewellery store window, and shook his head. 'Too thick, pal,' he said critically - 'too " +
                "thick by a couple of inches. I don't know what your lay is; but you've got the properties on too thick. That hay, now -" +
                " why, they don't even allow that on Proctor's circuit any more.' 'I don't understand you, mister,' said the green one. " +
                "'I'm not lookin' for any circus. I've just run down from Ulster County to look at the town, bein' that the hayin's over " +
                "with. Gosh! but it's a whopper. I thought Poughkeepsie was some punkins; but this here town is five times as big.' 'Oh, well,' " +
                "said 'Bunco Harry,' raising his eyebrows, 'I didn't mean to butt in. You don't have to tell. I thought you ought to tone down a " +
                "little, so I tried to put you wise. Wish you success at your graft, whatever it is. Come and have a drink, anyhow.' 'I wouldn't " +
                "mind having a glass of lager beer,' acknowledged the other. They went to a caf\u00e9f requented by men with smooth faces and shifty " +
                "eyes, and sat at their drinks. \n288 O HENRY - 100 SELECTED STORIES 'I'm glad I come across you, mister,' said Haylocks. 'How'd you like to play a game or two of " +
                "seven-up? I've got the keerds.' He fished them out of Noah's valise - a rare, inimitable deck, greasy with bacon suppers and grimy with the soil of cornfields. " +
                "'Bunco Harry' laughed loud and briefly. 'Not for me, sport,' he said firmly. 'I don't go against that make-up of yours for a cent. But I still say you've overdone it. " +
                "The Reubs haven't dressed like that since '79. I doubt if you could work Brooklyn for a key-winding watch with that lay-out.' 'Oh, you needn't think I ain't got the money,' " +
                "boasted Haylocks. He drew forth a tightly rolled mass or bills as large as a teacup, and laid it on the table. 'Got that for my share of grandmother's farm,' he announced. " +
                "'There's $950 in that roll. Thought I'd come into the city and look around for a likely business to go into.' 'Bunco Harry' took up the roll of money and looked at it with " +
                "almost respect in his smiling eyes. 'I've seen worse,' he said critically. 'But you'll never do it in them clothes. You want to get light tan shoes and a black suit and a straw hat " +
                "with a coloured band, and talk a good deal about Pittsburg and freight differentials, and drink sherry for breakfast in order to work off phony stuff like that.' 'What's his line?' asked " +
                "two or three shifty-eyed men of 'Bunco Harry' after Haylocks had gathered up his impugned money and departed. 'The queer, I guess,' said Harry. 'Or else he's one of Jerome's men. " +
                "Or some guy with a new graft. He's too much hayseed. Maybe that his - I wonder now - oh no, it couldn't have been real money.' Haylocks wandered on. Thirst probably assailed him again, " +
                "for he dived into a dark groggery on a side-street and bought beer. Several sinister fellows hung upon one end of the bar. At first sight of him their eyes brightened; but when his " +
                "insistent and exaggerated rusticity became apparent their expressions changed to wary suspicion. Haylocks swung his valise across the bar. 'Keep that awhile for me, mister,' he said, " +
                "chewing at the end of a virulent claybank cigar. 'I'll be back after I knock around a spell. And keep your eye on it, for there's $950 inside of it, though maybe you wouldn't think so to " +
                "look at me.' Somewhere outside a phonograph struck up a band piece, and Haylocks was off for it, his coat-tail buttons flopping in the middle of his back. \nO HENRY - 100 SELECTED STORIES 289 " +
                "'Divvy? Mike,' said the men hanging upon the bar, winking openly at one another. 'Honest, now,' said the bartender, kicking the valise to one side. " +
                "'You don't think I'd fall to that, do you? Anybody can see he ain't no jay. One of McAdoo's come-on squad, I guess. He's a shine if he made himself up. " +
                "There ain't no parts of the country now where they dress like that since they run rural free delivery to Providence, Rhode Island. If he's got nine-fifty in " +
                "that valise it's a ninety-eight-cent Waterbury that's stopped at ten minutes to ten.' When Haylocks had exhausted the resources of Mr. Edison to amuse " +
                "he returned for his valise. And then down Broadway he gallivanted, culling the sights with his eager blue eyes. But still and evermore Broadway rejected " +
                "him with curt glances and sardonic smiles. He was the oldest of the 'gags' that the city must endure. He was so flagrantly impossible, so ultra-rustic, so " +
                "exaggerated beyond the most freakish products of the barnyard, the hayfield and the vaudeville stage, that he excited only weariness and suspicion. And " +
                "the wisp of hay in his hair was so genuine, so fresh and redolent of the meadows, so clamorously rural, that even a shellgame man would have put up his " +
                "peas and folded his table at the sight of it. Haylocks seated himself upon a flight of stone steps and once more exhumed his roll of yellow-backs from the valise. " +
                "The outer one, a twenty, he shucked off and beckoned to a newsboy. 'Son,' said he, 'run somewhere and get this changed for me. I'm mighty nigh out of chicken " +
                "feed; I guess you'll get a nickel if you'll hurry up.' A hurt look appeared through the dirt on the newsy's face. 'Aw, watchert'ink! G'wan and get yer funny " +
                "bill changed yerself. Dey ain't no farm clothes yer got on. G'wan wit yer stage money.' On a corner lounged a keen-eyed steerer for a gamblinghouse. He saw " +
                "Haylocks, and his expression suddenly grew cold and virtuous. 'Mister,' said the rural one. 'I've heard of places in this here town where a fellow could " +
                "have a good game of old sledge or peg a card at keno. I got $950 in this valise, and I come down from old Ulster to see the sights. Know where a fellow " +
                "could get action on about $9 or $10? I'm goin' to have some sport, and then maybe I'll buy out a business of some kind.' The steerer looked pained, " +
                "and investigated a white speck on his left forefinger nail. 'Cheese it, old man,' he murmured reproachfully. 'The Central \n290 O HENRY - 100 " +
                "SELECTED STORIES Office must be bughouse to send you out looking like such a gillie. You couldn't get within two blocks of a sidewalk crap game in them Tony Pastor " +
                "props. The recent Mr. Scotty from Death Valley has got you beat a crosstown block in the way of Elizabethan scenery and mechanical accessories. Let it be skiddoo " +
                "for yours. Nay, I know of no gilded halls where one may bet a patrol wagon on the ace.' Rebuffed again by the great city that is so swift to detect artificialities, " +
                "Haylocks sat upon the kerb and presented his thoughts to hold a conference. 'It's my clothes,' said he; 'durned if it ain't. They think I'm a hayseed and won't have nothin' to do " +
                "with me. Nobody never made fun of this hat in Ulster County. I guess if you want folks to notice you in New York you must dress up like they do.' So Haylocks went shopping in the " +
                "bazaars where men spake through their noses and rubbed their hands and ran the tape line ecstatically over the bulge in his inside pocket where reposed a red nubbin of corn with " +
                "an even number of rows. And messengers bearing parcels and boxes streamed to his hotel on Broadway within the lights of Long Acre. At nine o'clock in the evening one descended to " +
                "the sidewalk whom Ulster County would have forsworn. Bright tan were his shoes; his hat the latest block. His light grey trousers were deeply creased; a gay blue silk handkerchief " +
                "flapped from the breast pocket of his elegant English walking-coat. His collar might have graced a laundry window; his blond hair was trimmed close; the wisp of hay was gone. For an instant he " +
                "stood, resplendent, with the leisurely air of a boulevardier concocting in his mind the route for his evening pleasures. And then he turned down the gay, bright street with the easy and " +
                "graceful tread of a millionaire. But in the instant that he had paused the wisest and keenest eyes in the city had enveloped him in their field of vision. A stout man with grey eyes picked " +
                "two of his friends with a lift of his eyebrows from the row of loungers in front of the hotel. 'The juiciest jay I've seen in six months,' said the man with grey eyes. 'Come along.' It was " +
                "half-past eleven when a man galloped into the West Forty-seventh Street police-station with the story of his wrongs. 'Nine hundred and fifty dollars,' he gasped, 'all my share of grandmother's farm.' " +
                "The desk sergeant wrung from him the name Jabez Bulltongue, \nO HENRY - 100 SELECTED STORIES 291 of Locust Valley Farm, Ulster County, and then began to take descriptions of the strong-arm gentlemen. " +
                "When Conant went to see the editor about the fate of his poem, he was received over the head of the office boy into the inner office that is decorated with the statuettes by Rodin and J. G. Brown. " +
                "'When I read the first line of \"The Doe and the Brook,\" ' said the editor, 'I knew it to be the work of one whose life has been heart to heart with nature. The finished art of the line did not blind " +
                "me to that fact. To use a somewhat homely comparison, it was as if a wild, free child of the woods and fields were to don the garb of fashion and walk down Broadway. Beneath the apparel the man would show.' " +
                "'Thanks,' said Conant. 'I suppose the cheque will be round on Thursday, as usual.' The morals of this story have somehow gotten mixed. You can take your choice of 'Stay on the Farm' or 'Don't write Poetry.' " +
                "'You are one of us, of course. Fine lot of men the West sends in this time. I'm glad they held the convention in New York; I've never been East before. My name's R. P. Bolder - Bolder & Son, of Hickory Grove, Missouri.' " +
                "Though unprepared, I rose to the emergency, as men will when put to it. Now must I hold a christening, and be at once babe, parson and parent. My senses came to the rescue of my slower brain. The insistent odour of drugs from my " +
                "companion supplied one idea; a glance at his newspaper, where my eye met a conspicuous advertisement, assisted me further. 'My name,' said I glibly, 'is Edward Pinkhammer. I am a druggist, and my home is in Cornopolis, Kansas.' 'I knew " +
                "you were a druggist,' said my fellow-traveller affably. 'I saw the callous spot on your right forefinger where the handle of the pestle rubs. Of course, you are a delegate to our National Convention.' 'Are all these men druggists?' I asked " +
                "wonderingly. 'They are. This car came through from the West. And they're your old-time druggists, too - none of your patent tablet-and-granule pharmashootists that use slot machines instead of a prescription desk. We percolate our own " +
                "paregoric and roll our own pills, and we ain't above handling a few garden seeds in the spring, and carrying a sideline of confectionery and shoes. I tell you, Hampinker, I've got an idea to spring on this convention - new ideas is what they want. " +
                "Now, you know the shelf bottles of tartar emetic and Rochelle salt Ant. et Pot. Tart. and Sod. et Pot. Tart. - one's poison, you know, and the other's harmless. " +
                "It's easy to mistake one label for the other. Where do druggists mostly keep 'em? Why, as far apart as possible, on different shelves. That's wrong. I say keep 'em side by side so " +
                "when you want one you can always compare it with the other and avoid mistakes. Do you catch the idea?' 'It seems to me a very good one,' I said. 'All right! When I spring it on the " +
                "convention you back it up. We'll make some of these Eastern orange-phosphate-and-massage-cream professors that think they're the only lozenges in the market look like hypodermic tablets.' " +
                "'If I can be of any aid,' I said, warming, 'the two bottles of - er-  ' 'Tartrate of antimony and potash, and tartrate of soda and potash. \n\n" +
                "Thus Mr. Bolder diverted, but did not aid me with his comments and philosophy. We arrived in New York about ten at night. I rode in a cab to an hotel, and " +
                "I wrote my name 'Edward Pinkhammer' in the register. As I did so I felt pervade me a splendid, wild, intoxicating buoyancy - a sense of unlimited freedom, of " +
                "newly attained possibilities. I was just born into the world. The old fetters - whatever they had been - were stricken from my hands and feet. The future lay " +
                "before me a clear road such as an infant enters, and I could set out upon it equipped with a man's learning and experience. I thought the hotel clerk looked " +
                "at me five seconds too long. I had no baggage. 'The Druggists' Convention,' I said. 'My trunk has somehow failed to arrive.' I drew out a roll of money. " +
                "'Ah!' said he, showing an auriferous tooth, 'we have quite a number of the Western delegates stopping here.' He struck a bell for the boy. I endeavoured to give " +
                "colour to my r\u00f4le. 'There is an important movement on foot among us Westerners,' I said, 'in regard to a recommendation to the convention that the bottles containing " +
                "the tartrate of antimony and potash, and the tartrate of sodium and potash, be kept in a contiguous position on the shelf.' 'Gentleman to three-fourteen,' said the clerk hastily. " +
                "I was whisked away to my room. The next day I bought a trunk and clothing, and began to live the life of Edward Pinkhammer. I did not tax my brain with endeavours to solve problems of the " +
                "past. It was a piquant and sparkling cup that the great island city held up to my lips. I drank of it gratefully. The keys of Manhattan belong to him who is able to bear them. " +
                "You must be either the city's guest or its victim. The following few days were as gold and silver. Edward Pinkhammer, yet counting back to his birth by hours only, knew the rare " +
                "joy of having come upon so diverting a world full-fledged and unrestrained. I sat entranced on the magic carpets provided in theatres and roof-gardens, that transported one into " +
                "strange and delightful lands full of frolicsome music, pretty girls and grotesque, drolly extravagant parodies upon humankind. I went here and there at my own dear will, bound by " +
                "no limits of space, \n302 O HENRY - 100 SELECTED STORIES time or comportment. I dined in weird cabarets, at weirder tables d'h\u00f4te to the sound of Hungarian music and " +
                "the wild shouts of mercurial artists and sculptors. Or, again, where the night life quivers in the electric glare like a kinetoscopic picture, and the millinery " +
                "of the world, and its jewels, and the ones whom they adorn, and the men who make all three possible are met for good cheer and the spectacular effect. And among " +
                "all these scenes that I have mentioned I learned one thing that I never knew before. And that is that the key to liberty is not in the hands of Licence, but Convention " +
                "holds it. Comity has a toll-gate at which you must pay, or you may not enter the land of Freedom. In all the glitter, the seeming disorder, the parade, the " +
                "abandon, I saw this law, unobtrusive, yet like iron, prevail. Therefore, in Manhattan you must obey these unwritten laws, and then you will be freest of the " +
                "free. If you decline to be bound by them, you put on shackles. Sometimes, as my mood urged me, I would seek the stately, softly murmuring palm-rooms, " +
                "redolent with high-born life and delicate restraint, in which to dine. Again I would go down to the waterways in steamers packed with vociferous, bedecked, " +
                "unchecked, love-making clerks and shop-girls to their crude pleasures on the island shores. And there was always Broadway - glistening, opulent, wily, " +
                "varying, desirable Broadway - growing upon one like an opium habit. One afternoon as I entered my hotel a stout man with a big nose and a black moustache " +
                "blocked my way in the corridor. When I would have passed around him, he greeted me with offensive familiarity. 'Hallo, Bellford!' he cried loudly. 'What " +
                "the deuce are you doing in New York? Didn't know anything could drag you away from that old book den of yours. Is Mrs. B. along or is this a little business " +
                "run alone, eh?' 'You have made a mistake, sir,' I said coldly, releasing my hand from his grasp. 'My name is Pinkhammer. You will excuse me.' The man " +
                "dropped to one side, apparently astonished. As I walked to the clerk's desk I heard him call to a bell-boy and say something about telegraph blanks. " +
                "'You will give me my bill,' I said to the clerk, 'and have my baggage brought down in half an hour. I do not care to remain where I am annoyed by " +
                "confidence men.' I moved that afternoon to another hotel, a sedate, old-fashioned one on lower Fifth Avenue. There was a restaurant a little " +
                "way off Broadway where one \nO HENRY - 100 SELECTED STORIES 303 \ncould be served almost alfresco in a tropic array of screening flora. Quiet and luxury and a perfect " +
                "service made it an ideal place in which to take luncheon or refreshment. One afternoon I was there picking my way to a table among the ferns when I felt my sleeve " +
                "caught. 'Mr. Bellford!' exclaimed an amazingly sweet voice. I turned quickly to see a lady seated alone - a lady of about thirty, with exceedingly handsome eyes, " +
                "who looked at me as though I had been her very dear friend. 'You were about to pass me,' she said accusingly. 'Don't tell me you did not know me. Why should we not " +
                "shake hands - at least once in fifteen years?' I shook hands with her at once. I took a chair opposite her at the table. I summoned with my eyebrows a hovering waiter. " +
                "The lady was philandering with an orange ice. I ordered a cr\u00e8me de menthe. Her hair was reddish bronze. You could not look at it, because you could not look away from " +
                "her eyes. But you were conscious of it as you are conscious of sunset while you look into the profundities of a wood at twilight. 'Are you sure you know me?' I asked. " +
                "'No,' she said, smiling, 'I was never sure of that.' 'What would you think,' I said, a little anxiously, 'if I were to tell you that my name is Edward Pinkhammer, from " +
                "Cornopolis, Kansas.' 'What would I think?' she repeated, with a merry glance. 'Why, that you had not brought Mrs. Bellford to New York with you, of course. I do wish " +
                "you had. I would have liked to see Marian.' Her voice lowered slightly - 'You haven't changed much, Elwyn.' I felt her wonderful eyes searching mine and my face " +
                "more closely. 'Yes, you have,' she amended, and there was a soft, exultant note in her latest tones; 'I see it now. You haven't forgotten. You haven't forgotten " +
                "for a year or a day or an hour. I told you you never could.' I poked my straw anxiously in the cr\u00e8me de menthe. 'I'm sure I beg your pardon,' I said, a little " +
                "uneasy at her gaze. 'But that is just the trouble. I have forgotten. I've forgotten everything.' She flouted my denial. She laughed deliciously at something she " +
                "seemed to see in my face. 'I've heard of you at times,' she went on. 'You're quite a big lawyer out West - Denver, isn't it, or Los Angeles? Marian must \n304 O HENRY - 100 SELECTED STORIES " +
                "\nbe very proud of you. You knew, I suppose, that I married six months after you did. You may have seen it in the papers. The flowers alone cost two thousand dollars.' She had mentioned fifteen years. " +
                "Fifteen years is a long time. 'Would it be too late,' I asked somewhat timorously, 'to offer you congratulations?' 'Not if you dare do it,' she answered, with such fine intrepidity that I was silent, and " +
                "began to crease patterns on the cloth with my thumb-nail. 'Tell me one thing,' she said, leaning toward me rather eagerly 'a thing I have wanted to know for many years - just from a woman's curiosity, " +
                "of course - have you ever dared since that night to touch, smell or look at white roses - at white roses wet with rain and dew?' I took a sip of cr\u00e8me de menthe. It would be useless, I suppose,' I said, " +
                "with a sigh, 'for me to repeat that I have no recollection at all about these things. My memory is completely at fault. I need not say how much I regret it.' The lady rested her arms upon the table, and again " +
                "her eyes disdained my words and went travelling by their own route direct to my soul. She laughed softly, with a strange quality in the sound it was a laugh of happiness yes, and of content - and of misery. " +
                "I tried to look away from her. 'You lie, Elwyn Bellford,' she breathed blissfully. 'Oh, I know you lie!' I gazed dully into the ferns. 'My name is Edward Pinkhammer,' I said. 'I came with the delegates to " +
                "the Druggists' National Convention. There is a movement on foot for arranging a new position for the bottles of tartrate of antimony and tartrate of potash, in which, very likely, you would take little " +
                "interest.' A shining landau stopped before the entrance. The lady rose. I took her hand, and bowed. 'I am deeply sorry,' I said to her, 'that I cannot remember. I could explain, but fear you would not " +
                "understand. You will not concede Pinkhammer; and I really cannot at all conceive of the the roses and other things.' 'Good-bye, Mr. Bellford,' she said, with her happy, sorrowful smile, as she stepped into her " +
                "carriage. I attended the theatre that night. When I returned to my hotel, a quiet man in dark clothes, who seemed interested in rubbing his \nO HENRY - 100 SELECTED STORIES 305 finger-nails with a silk " +
                "handkerchief, appeared, magically, at my side. 'Mr. Pinkhammer,' he said casually, giving the bulk of his attention to his forefinger, 'may I request you to step aside with me for a little conversation? There is a " +
                "room here.' 'Certainly,' I answered. He conducted me into a small, private parlour. A lady and a gentleman were there. The lady, I surmised, would have been unusually good-looking had her features not been " +
                "clouded by an expression of keen worry and fatigue. She was of a style of figure and possessed colouring and features that were agreeable to my fancy. She was in a travelling-dress; she fixed upon me an earnest look " +
                "of extreme anxiety, and pressed an unsteady hand to her bosom. I think she would have started forward, but the gentleman arrested her movement with an authoritative motion of his hand. He then came, himself, to meet me. " +
                "He was a man of forty, a little grey about the temples, and with a strong, thoughtful face. 'Bellford, old man,' he said cordially, 'I'm glad to see you again. Of course we know everything is all right. I warned you, " +
                "you know, that you were overdoing it. Now, you'll go back with us, and be yourself again in no time.' I smiled ironically. 'I have been \"Bellforded\" so often,' I said, 'that it has lost its edge. Still, in the end, it " +
                "may grow wearisome. Would you be willing at all to entertain the hypothesis that my name is Edward Pinkhammer, and that I never saw you before in my life?' Before the man could reply a wailing cry came from the woman. " +
                "She sprang past his detaining arm. 'Elwyn!' she sobbed, and cast herself upon me, and clung tight. 'Elwyn,' she cried again, 'don't break my heart. I am your wife - call my name once - just once! I could see you dead rather " +
                "than this way.' I unwound her arms respectfully, but firmly. 'Madam,' I said severely, 'pardon me if I suggest that you accept a resemblance too precipitately. It is a pity,' I went on, with an amused laugh, as the thought " +
                "occurred to me, 'that this Bellford and I could not be kept side by side upon the same shelf like tartrates of sodium and antimony for purposes of identification. In order to understand the allusion,' I concluded airily, " +
                "'it may be necessary for you to keep an eye on the proceedings of the Druggists' National Convention.' The lady turned to her companion, and grasped his arm. 'What is it, Doctor Volney? Oh, what is it?' she moaned. " +
                "\n306 O HENRY - 100 SELECTED STORIES He led her to the door. 'Go to your room for awhile,' I heard him say. 'I will remain and talk with him. His mind? No, " +
                "I think not - only a portion of the brain. Yes, I am sure he will recover. Go to your room and leave me with him.' The lady disappeared. The man in dark clothes also went " +
                "outside, still manicuring himself in a thoughtful way. I think he waited in the hall. 'I would like to talk with you a while, Mr. Pinkhammer, if I may,' said the " +
                "gentleman who remained. 'Very well, if you care to,' I replied, 'and will excuse me if I take it comfortably; I am rather tired.' I stretched myself upon a couch " +
                "by a window and lit a cigar. He drew a chair near by. 'Let us speak to the point,' he said soothingly. 'Your name is not Pinkhammer.' 'I know that as well as you do,' " +
                "I said coolly. 'But a man must have a name of some sort. I can assure you that I do not extravagantly admire the name of Pinkhammer. But when one christens one's self, " +
                "suddenly the fine names do not seem to suggest themselves. But suppose it had been Scheringhausen or Scroggins! I think I did very well with Pinkhammer.' 'Your name,' said " +
                "the other man seriously, 'is Elwyn C. Bellford. You are one of the first lawyers in Denver. You are suffering from an attack of aphasia, which has caused you to forget " +
                "your identity. The cause of it was over-application to your profession, and, perhaps, a life too bare of natural recreation and pleasures. The lady who has just " +
                "left the room is your wife.' 'She is what I would call a fine-looking woman,' I said, after a judicial pause. 'I particularly admire the shade of brown in her hair.' " +
                "'She is a wife to be proud of. Since your disappearance, nearly two weeks ago, she has scarcely closed her eyes. We learned that you were in New York through a telegram " +
                "sent by Isidore Newman, a travelling man from Denver. He said that he had met you in an hotel here, and that you did not recognize him.' 'I think I remember the occasion,' " +
                "I said. 'The fellow called me \"Bellford,\" if I am not mistaken. But don't you think it about time, now, for you to introduce yourself?' 'I am Robert Volney - Doctor Volney. " +
                "I have been your close friend for twenty years, and your physician for fifteen. I came with Mrs. Bellford to trace you as soon as we got the telegram. Try, Elwyn, old man - try to remember\n");
        // This runs after setContentView, because loadBannerAd() looks up R.id.adView in the
        // current layout.
        loadBannerAd();
        // The interstitial is shown only if it has already finished loading. Calling show() before
        // that would not display anything, so the check keeps the screen from waiting on an ad.
        // This reads a static field on MainActivity; while that field is still null, no ad is
        // shown.
        if(MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()){
            // Shows the interstitial full screen over this activity. The ad object belongs to
            // MainActivity through a static field, so every screen that reads the field shares the
            // same instance. This class neither creates a replacement nor requests a new ad after
            // showing it.
            MainActivity.mInterstitialAd.show();
        }
    }

    /**
     * Requests a banner for the AdView in the current layout. It relies on setContentView having
     * already inflated sad_5; if the layout had no view with id adView, findViewById would return
     * null and the loadAd call would throw NullPointerException.
     */
    private void loadBannerAd() {
        // The generic findViewById assigns the result straight to AdView. The view with this id
        // therefore has to be an AdView, which normally comes with its ad size and ad unit id set
        // in the layout XML, because this code sets neither.
        AdView adView =findViewById(R.id.adView);
        // Builds a request with the builder's default settings, since nothing is added before
        // build(). A new request object is made on every call, so no state carries over from an
        // earlier instance of this activity.
        AdRequest adRequest= new AdRequest.Builder().build();
        // loadAd returns straight away and the ad is fetched in the background. The banner shows
        // up in the AdView only once a response comes back, so the text is already on screen while
        // the ad loads, and if the load fails the banner area simply shows no ad.
        adView.loadAd(adRequest);
    }
}
