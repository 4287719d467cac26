/*
 * Holds a fixed set of farewell-themed status texts in one static array. Index 0 holds a usage
 * notice and the quotes run from index 1 upward. The array is built once, when the class is
 * initialised, and classes in the same package can read it directly by index; the class itself
 * keeps no instance state.
 */
package in.tallatix.facebook_status_pro;

/**
 * Every member is static, so an instance of this class carries no data of its own, and all readers
 * share the single facts array.
 */
public class goodbye_array {

	/**
	 * Index 0 is the usage notice, so the k-th quote sits at index k: the first quote is facts[1]
	 * and the last is facts[37], which gives a length of 38. The field is neither private nor
	 * final, so code in this package can replace the array or overwrite entries, and every reader
	 * then sees the change. The two "Goodbye without reasons" entries differ only by a comma
	 * versus a full stop, so equals() and a HashSet treat them as distinct, and neither is dropped
	 * as a duplicate.
	 */
	static String[] facts = { "Use the menubar at the bottom of this window to navigate through the love quotes ."
			+ " Tap on the copy button to copy the quote to clipboard , use share button to set the quote as your facebook status ,"
			+ " share via twitter or send as sms.",

			"The bitterest tears shed over graves are for words left unsaid and deeds left undone.",

			"I can only endure saying goodbye because saying hello again will be all the sweeter.",

			"Sometimes I wish I never became so close to you, that way it wouldn’t be as hard saying goodbye.",

			"When I die, don’t come near me. Because my hand may not be able to wipe your tears.",

			"Goodbye without reasons is the most painful one, love without reasons is the most beautiful one.",

			"How lucky I am to have something that makes saying good-bye so hard.",

			"The hardest part about moving on is not wanting to.",

			"It wasn’t nice knowing you, but it sure is nice getting rid of you.",

			"You were once my escape, now you are just someone I need to escape from.",

			"There’ll always be unforgettable memories behind your goodbyes.",
			"The hardest goodbyes are the ones never said.",

			"You may be gone, but you will never be forgetten.",

			"Suicide is a permanent solution for temporary problem.",

			"Letting go isn’t what is hard, what it’s leaving behind is.",

			"You were the guy of my dreams, but I think I’m finally waking up.",

			"People think it is holding on that makes you stronger, but sometimes it’s letting go.",

			"If you think it’s time to let go, then just let go. There’s no point in looking back to what you have already lost.",

			"I miss you a little.. I guess you could say, a little too much, a little too often, and a little more each day.",

			"Because I never really had you at all, I didn’t think it would hurt this much to lose you.",

			"Somehow I know we’ll meet again, not quite sure where and not sure when, your in my heart so until then good-bye.",

			"I made a choice to finally let go, because I can’t stand the pain, it’s time for my last tear to fall and smile again.",

			"Every night I go home crying because I’ll have to wait until tomorrow to see you again.",

			"Why are the words goodbye, I’m sorry and I love you, so easily pronounced, but so hard to say?",

			"How lucky I am to have known someone who was so hard to say goodbye to.",

			"Never part without loving words to think of during your absence. It may be that you will not meet again in this life.",

			"A goodbye isn’t painful unless you’re never going to say hello again.",

			"Missing someone gets easier every day because even though it’s one day further from the last time you saw each other, it’s one day closer to the next time you will.",

			"Goodbye, goodbye, I hate the word. Solitude has long since turned brown and withered, sitting bitter in my mouth and heavy in my veins.",

			"Sweet is the memory of distant friends! Like the mellow rays of the departing sun, it falls tenderly, yet sadly, on the heart.",

			"A man never knows how to say goodbye; a woman never knows when to say it.",

			"Ever has it been that love knows not its own depth until the hour of separation",

			"Where is the good in goodbye?",

			"Love is missing someone whenever you’re apart, but somehow feeling warm inside because you’re close in heart.",

			"Absence from whom we love is worse than death, and frustrates hope severer than despair.",

			"We only part to meet again.",

			"Goodbye without reasons is the most painful one. Love without reasons is the most beautiful one.",

			"A wise girl kisses but doesn’t love, Listens but doesn’t believe, and leaves before she is left." };

	public static CharSequence next() {
		return null;
	}
}
