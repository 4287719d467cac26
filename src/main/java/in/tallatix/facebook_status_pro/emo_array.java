/*
 * Stores a fixed list of short sad or bitter sayings in one static array that any class in this
 * package can index directly, with no instance needed. Index 0 holds the same usage text as the
 * other category arrays, so the sayings sit at indices 1 to 26 of 27 entries. The array is not
 * final, so a write to facts or to one of its slots is seen by every later reader.
 */
package in.tallatix.facebook_status_pro;

/**
 * An index is valid only from 0 to 26. A loop that starts at 1 to skip the usage text and stops
 * before facts.length reaches each saying once, since no entry here repeats. The trailing comma
 * and blank lines add no entry.
 */
public class emo_array {
// Quotes for this category; the first entry explains the controls.


static String[] facts = {
"Use the menubar at the bottom of this window to navigate through the love quotes . Tap on the copy button to copy the quote to clipboard , use share button to set the quote as your facebook status , share via twitter or send as sms.",
"I love sleep, because my life has the tendency to fall apart when I’m awake.",
"My heart is like a welcome mat. People use it, walk all over it, kick it, and leave.",
"Just because I always have a smile on my face doesn’t mean I don’t hurt and that when I’m alone I don’t cry.",
"Love is nothing more then a word that you used when you stole my heart.",
"If love is the best feeling in the world, then why does my heart hurt so much?",
"I feel like a hero and you are my heroine. Do you know that your love is the sweetest sin?",
"I smile, you smile, until we look at each other’s eye, but now I think is a lie.",
"Why do I try not to cry, sometimes I think I could die. But when it comes out, I just want to shout, and scream and cry it all out.",
"It sucks to be alone, even when there are people all around you.",
"I wake up and think dreams are real. I sleep so I don’t have to feel.",
"I wish my lawn mower was emo so it would cut itself.",
"Just hit play and watch my life fall apart.",
"You always say you hate to see me hurt, and you hate to see me cry. So all those times that you hurt me, did you close your eyes?",
"A million words would not bring you back, I know because I’ve tried, neither would a million tears, I know I’ve cried.",
"At times I feel that waiting for the right person in life is like waiting for boat at the airport.",
"When I’m sad I just sing, and then I realise my voice is worse than my problems.",
"I say fuck love because the people I have encountered have placed this terrible thought of love in mind.",
"For many years you had me on my knees and my heart on the floor so fuck love because it doesn’t exist anymore.",
"Nothing lasts forever. Forever’s a lie. All we have is what’s between hello and goodbye.",
"Someday, someone will walk into your life and make you realize why it never worked out with anyone else.",
"The last person one wants to be is themselves. Sadly, that is the best person to be.",
"Out of 10 things that happen to me everyday, 11 are bad.",
"I miss all the little things that I never even thought would mean anything",
"Grief is the price we pay for love.",
"Loneliness is the most terrible poverty.",
"How can we believe on the word BELIEVE, when there is LIE in the center.. BE-LIE-VE.",
 
	
	

};  public static CharSequence next() {
// Returns null on every call without reading facts, so a caller must handle a null result.
return null;
	}}
