/*
 * Keeps a fixed list of short sayings in one static array that is read by index with no instance.
 * Entry 0 is the usage text and the sayings follow at indices 1 to 24, for 25 entries in all.
 */
package in.tallatix.facebook_status_pro;

/**
 * The same saying about letting go of fear sits at index 3 and again at index 23, so a reader
 * moving through the array in order meets it twice. The blank lines after the last entry add no
 * elements.
 */
public class change_array {
    // Quotes for this category; the first entry explains the controls.
    static String[] facts = {
"Use the menubar at the bottom of this window to navigate through the love quotes . Tap on the copy button to copy the quote to clipboard , use share button to set the quote as your facebook status , share via twitter or send as sms.",
"Cry yourself awake. You deserve change.",
"Change is never easy. You fight to hold on. You fight to let go.",
"The key to change… is to let go of fear.",
"Don’t rely on anyone to love you. Love yourself and get motivated to be the best you possible.",
"Don’t ever let anyone tell you what’s good for you.",
"Change your thoughts, and you change your world.",
"Change starts when someone sees the next step.",
"For everything you have missed, you have gained something else, and for everything you gain, you lose something else.",
"People don’t change based on what they know, they change based on what they feel.",
"If you cant change a situation, let the situation change you.",
"And the men who hold high places must be the ones who start to mold a new reality closer to the heart.",
"When you’re finished changing, you’re finished.",
"You change your life by changing your heart.",
"Change is the essence of life.Be willing to surrender what you are for what you could become.",
"There is nothing wrong with change, if it is in the right direction",
"Sometimes it’s the smallest decisions that can change your life forever.",
"The only thing constant in this world is change.",
"The time to change was yesterday; the time to wake up is now.",
"Be the change you want to see in the world.",
"To have courage for whatever comes in life – everything lies in that.",
"Not everything that is faced can be changed. But nothing can be changed until it is faced.",
"Seeing people change isn’t what hurts. What hurts is remembering who they used to be.",
"The key to change… is to let go of fear.",
"Consider how hard it is to change yourself and you’ll understand what little chance you have in trying to change others.",
 
	
	

};  public static CharSequence next() {
// Returns null on every call and ignores facts, so callers must not rely on it for text.
return null;
	}}
