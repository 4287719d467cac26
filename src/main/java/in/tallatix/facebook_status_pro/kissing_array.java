/*
 * Holds a fixed, package-visible table of kiss-themed status texts whose first entry is usage help
 * for the copy and share buttons rather than a quote.
 */
package in.tallatix.facebook_status_pro;

public class kissing_array {
	/**
	 * Index 0 holds the help text, so code that wants only quotes starts at index 1. The array is
	 * static and not final, so every caller shares one mutable table. Several quotes appear twice,
	 * so picking by index can show the same text more than once.
	 */
	static String facts[] = {
		"Use the menubar at the bottom of this window to navigate through the love quotes . Tap on the copy button to copy the quote to clipboard , use share button to set the quote as your facebook status , share via twitter or send as sms.",
		"Take it and return it: the kiss of love.", 
		"Kiss me and you will see how important I am.",
		"The only thing better than the kiss, is the moment right before, when he looks into your eyes and leaves you breathless.",
		"I can’t read lips unless they’re touching mine.", 
		"People who throw kisses are hopelessly lazy.",
		"The sound of a kiss is not so loud as that of a cannon, but its echo lasts a great deal longer.",
		"Ancient lovers believed a kiss would literally unite their souls, because the spirit was said to be carried in one’s breath.",
		"I wasn’t kissing him, I was whispering in his mouth.",
		"Kissing is a means of getting two people so close together that they can’t see anything wrong with each other.",
		"I can’t read lips unless they’re touching mine.",
		"A kiss can be a comma, a question mark or an exclamation point. That’s basic spelling that every woman ought to know." ,
		"I can forget my very existence in a deep kiss of you.", 
		"Kiss and make up–but too much makeup has ruined many a kiss.",
		"Ancient lovers believed a kiss would literally unite their souls, because the spirit was said to be carried in one’s breath." 
	};
	/**
	 * Every call returns null without reading facts, so callers must check the result before using
	 * it.
	 */
	public static CharSequence next() {
		return null;
	}
}
