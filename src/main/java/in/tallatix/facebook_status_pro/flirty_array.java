/*
 * Holds a fixed list of flirting one-liners in one static, package-private array that is read by
 * index without an instance. Entry 0 is the usage text, so the lines sit at indices 1 to 39 of 40
 * entries. Nothing here tracks a current position, and next() returns null, so a caller keeps its
 * own index and reads facts directly.
 */
package in.tallatix.facebook_status_pro;

/**
 * Three lines appear twice: the story-climax, radiant-day and eyes lines sit at indices 22 to 24
 * and again at 36 to 38, so stepping from 35 to 39 passes three repeats before reaching the last
 * line. The lines at indices 5 and 9 differ only in wording. With a length of 40, index 40 throws
 * ArrayIndexOutOfBoundsException, and the trailing comma adds no entry.
 */
public class flirty_array {
    // Quotes for this category; the first entry explains the controls.
    static String[] facts = {
"Use the menubar at the bottom of this window to navigate through the love quotes . Tap on the copy button to copy the quote to clipboard , use share button to set the quote as your facebook status , share via twitter or send as sms.",
"Excuse me, if I go straight this way, will I be able to reach your heart?",
"If I gave you a kiss and you don’t like it, you can always return it.",
"You, sir, are very attractive. Therefore, I shall stare at you.",
"My lips are chapped, I think they’re dying without the touch of yours!",
"Your voice makes me tremble inside. Your smile is an invitation For my imagination to go wild.",
"If I had a star for everytime you brightened up my life, I’d be holding the galaxy.",
"You may have history with her but you have chemistry with me.",
"If I fall asleep texting you, it’s because I didn’t want to say goodbye.",
"Your voice makes me tremble inside and your smile is an invitation for my imagination to go wild.",
"You wanna know who’s amazing and has the cutest smile ever? Read the first word again.",
"If it put a smile on my face, there is no reason to regret.",
"Flirting is the art of making a man feel pleased with himself.",
"Ever since I’ve met you, no one else is worth thinking about.",
"Every minute I spend with you is like being in heaven and looking in an angel’s eyes.",
"Your body makes you sexy. Your smile makes you pretty. But your personality makes you beautiful.",
"I might as well call you Google, because you have everything that I am looking for.",
"If I had a badge for every time you made me smile, the girl scouts would be jealous.",
"Not many people can take my breath away, but you don’t even have to try.",
"The spaces between your fingers are meant to be filled with mine.",
"Roses are red, violets are blue, sugar is sweet but nothing compared to you.",
"From A to Z all that really matters is U and I.",
"If someone was to write a story about my life, the climax would be when I met you.",
"I hope your day is as radiant as your smile.",
"There must be something wrong with my eyes, I can’t take them off you.",
"Can I take your picture? I want Santa to know exactly what I want for Christmas.",
"Before I met you, I didn’t know what it was like to look at someone and smile for no reason at all.",
"I’m not flirting. I’m just being extra nice to someone who is extra attractive.",
"If you want me, it takes more than a wink, more than a drink and more than you think.",
"It’s not gravity that holds me to the Earth, it’s YOU.",
"If being sexy is a crime… then you can just arrest me now.",
"You didn’t have to say anymore. You had me at hello.",
"Do you have a map? Because I’m lost in your eyes.",
"Those pants look good on you, but they would look better on my floor.",
"Girl: Why are you followinq me? Boy: My parents told me to always follow my dreams.",
"Did the sun just come out or did you just smile at me?",
"If someone was to write a story about my life, the climax would be when I met you.",
"I hope your day is as radiant as your smile.",
"There must be something wrong with my eyes, I can’t take them off you.",
"I’m so fresh all these girls are biting my style!",
 
	
	

};  public static CharSequence next() {
// Returns null on each call and never reads facts, so a caller must check for null before using
// the result.
return null;
	}}
