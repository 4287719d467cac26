/*
 * Keeps an ordered, fixed list of hopeful status texts in one static array for other classes in
 * the package to index into. Slot 0 carries the same usage notice as the sibling quote classes.
 * Slots 1 to 54 carry the quotes, and the final slot is a zero-length string. The array is created
 * once, at class initialisation, and is shared by every reader.
 */
package in.tallatix.facebook_status_pro;

/**
 * No constructor or instance field is declared, so the class acts only as a holder for the static
 * array below.
 */
public class hope_array {

	/**
	 * The first element joins three string literals with +, which Java evaluates at compile time
	 * as a constant expression and interns. Its text is identical to facts[0] in the other quote
	 * classes, so those elements all refer to the same String object. This array has 56 entries.
	 * The last, facts[55], is "" with length() 0, so a reader that shows every index up to
	 * facts.length - 1 reaches an empty entry at the end. "My head screamed no…" and "When life
	 * seems dull and lonely…" each appear twice with identical text.
	 */
	static String[] facts = { "Use the menubar at the bottom of this window to navigate through the love quotes ."
			+ " Tap on the copy button to copy the quote to clipboard , use share button to set the quote as your facebook status ,"
			+ " share via twitter or send as sms.",

			"Blessed are they who see beautiful things in humble places where other people see nothing.",

			"If you do not hope, you will not find what is beyond your hopes.",

			"Be happy, not because everything is good, but because you can see the good side of everything.",

			"Someday someone will walk into your life and make you realize why it never worked out with anyone else.",

			"Start everyday with a new hope, leave bad memories behind and have faith for a better tomorrow.",

			"Don’t cry when the sun is gone, because the tears won’t let you see the stars.",

			"He who does not hope to win has already lost.",

			"Don’t allow the fear of tomorrow to keep you from exercising your faith today.",

			"Stop leaving and you will arrive. Stop searching and you will see. Stop running away and you will be found.",

			"Anger is natural. Grief is appropriate. Healing is mandatory. Restoration is possible.",

			"December, please be good to me.",

			"You can’t change the past. But you can always do better today & have a brigher tomorrow.",

			"When you stop chasing the wrong things, you give the right things a chance to catch you.",

			"Dear Past, thanks for all the lessons. Dear Future, I’m ready.",

			"The worst part of life is waiting. The best part of life is having someone worth waiting for.",

			"The future will one day be the present and will seem as unimportant as the present does now.",

			"If the second you wake up and smiled even if it’s forced, the day will be that much better.",

			"Lose your pride, lose your patience, and lose your mind. But whatever you do, don’t lose hope.",

			"No matter how hard things seem, there is always something good around the corner.",

			"Don’t let the shadows of yesterday spoil the sunshine of tomorrow.",

			"Dear, Eyelashes, Wishbones, Dandelions. Pennies, Shooting Stars, 11:11, and Birthday Candles, do your job.",

			"At least the good part about falling down is the fun of peeling off the scabs.",

			"God puts people in your life for a reason, and removes them from your life for a better reason.",

			"When you bring peace to the past, you can move forward to the future.",

			"Maybe you’re not good enough for everybody, but you’ll always be the best for the one who deserves you.",

			"Every girl can dream of fairy tales and every girl needs at least one to come true.",

			"A smile is a curve that makes everything straight.",

			"Life’s a climb but the view is great.",

			"Everyone else has left before. I hope you’ll be the one who decides to stay.",

			"Don’t judge each day by the harvest you reap, but by the seeds that you plant.",

			"What is meant for you will be yours. It’s only a matter of time.",

			"I’ll be strong, I’ll be wrong, oh but life goes on.",

			"Appreciate what you have before time goes by and makes you appreciate what you had.",

			"Don’t change yourself so someone else will like you. Stay true & you’ll find someone who likes you for you.",

			"Hope is not a dream but a way of making dreams become reality.",

			"You’ve gotta have hope. Without hope life is meaningless. Without hope life is meaning less and less.",

			"The only way to see a rainbow is to look through the rain.",

			"When someone walks out of your life they are giving you the sign there is someone better to be in your life.",

			"Learn from yesterday , live for today , hope for tomorrow",

			"When life seems dull and lonely, just remember there is someone out there just WAITING to meet you. Never give up on love.",

			"Always remember to be happy because you never know who’s falling in love with your smile.",

			"My head screamed no. My heart whispered yes. Reality told me not to, but hope told me to give it a shot.",

			"Remind yourself that it’s okay to not be perfect.",

			"My head screamed no. My heart whispered yes. Reality told me not to, but hope told me to give it a shot.",

			"Sometimes you just need to break down to have all the pieces you need to build yourself up again.",

			"You are proof that people don’t have to be perfect to be exactly what we need.",

			"I can’t love you, maybe tomorrow I will…",

			"If you were happy with the wrong one, just think how happy you will be when the right one comes.",

			"When letting go is less painful than holding on, then its time to move on.",

			"A part of me wants to erase you from my past but another part of me still wants you in my future.",

			"When you can be your own best audience and when your applause is the best applause you know of, You’re in good shape.",

			"A word of encouragement during a failure is worth more than an hour of praise after success.",

			"When life seems dull and lonely, just remember there is someone out there just WAITING to meet you. Never give up on love.",

			"Our greatest glory is not in never falling, but in rising every time we fall.", "" };

	public static CharSequence next() {
		return null;
	}

}
