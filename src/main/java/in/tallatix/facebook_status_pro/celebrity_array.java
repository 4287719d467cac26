/*
 * Holds a fixed list of quote strings in one static array that code in this package can read by
 * index without creating an instance. Most of the quotes end with a dash and the name of the
 * person quoted. Entry 0 is the usage text, so the quotes run from index 1 to 29 of the 30
 * entries. The class keeps no current position, so any code that steps through the list has to
 * track its own index.
 */
package in.tallatix.facebook_status_pro;

/**
 * The class has no constructor or instance fields. facts is static, package-private and not final,
 * so any class in the package can replace the array or overwrite an entry, and every later reader
 * sees that change. The trailing comma after the last quote adds no element, so the length stays
 * 30, and an index of 30 or more, or below 0, throws ArrayIndexOutOfBoundsException.
 */
public class celebrity_array {
    // Quotes for this category; the first entry explains the controls.
    static String[] facts = {
"Use the menubar at the bottom of this window to navigate through the love quotes . Tap on the copy button to copy the quote to clipboard , use share button to set the quote as your facebook status , share via twitter or send as sms.",
"My mother taught me that when you stand in the truth and someone tells a lie about you, don’t fight it. – Whitney Houston",
"I like being a woman, even in a man’s world. After all, men can’t wear dresses, but we can wear the pants. – Whitney Houston",
"I decided long ago never to walk in anyone’s shadow; if I fail, or if I succeed at least I did as I believe. – Whitney Houston",
"I never think of the future. It comes soon enough. – Albert Einstein",
"A person will be just about as happy as they make up their minds to be.",
"Every man must do two things alone; he must do his own believing and his own dying.",
"Sometimes it’s easier to pretend you don’t care, than to admit it’s killing you. – Wiz Khalifa.",
"For I don’t care too much for money. For money can’t buy me love. – The Beatles",
"Let it be, let it be. There will come an answer, let it be. – The Beatles",
"Dream as if you’ll live forever. Live as if you’ll die tomorrow. – James Dean",
"If you’re not failing every now and again, it’s a sign you’re not doing anything very innovative. – Woody Allen",
"Better late than never, but never late is better. – Drake",
"Crush a bit, lil’ bit, roll it up, take a hit, feelin’ lit, feelin’ light, 2am summer night -Kid Cudi",
"I can do it like a brother, do it like a dude. Grab my crotch wear my hat low like you. – Jessie J",
"Tears don’t mean you’re losing, everybody’s bruising, just be true to who you are! – Jessie J",
"Here’s my most funniest joke, I’m broke. – Lil Wayne",
"Everybody talk and everybody listen, but somehow it’s always the truth that comes up missing. – Drake",
"We always ignore the ones who adore us, and adore the ones who ignore us. – Drake",
"I know they say that first love is the sweetest, but that first cut is the deepest. – Drake",
"Live without pretending, love without depending, listen without defending, speak without offending. – Drake",
"Don’t gain the world and lose your soul, wisdom is better than silver or gold. – Bob Marley",
"I don’t stand for the black man’s side, I don’t stand for the white man’s side. I stand for God’s side. – Bob Marley",
"Open your eyes, look within. Are you satisfied with the life you’re living? – Bob Marley",
"You tried your best and you failed miserably. The lesson is ‘never try’. -Homer Simpson",
"There is a place you can touch a woman that will drive her crazy. Her heart. – Melanie Griffith",
"California is a fine place to live – if you happen to be an orange. – Fred Allen",
"Between two evils, I always pick the one I never tried before. – Mae West",
"Behind every great man is a woman rolling her eyes. – Jim Carrey",
"The best way to mend a broken heart is time and girlfriends. – Gwyneth Paltrow",

	};  public static CharSequence next() {
// next() takes no arguments, reads no state and returns null on every call, so a caller must check
// for null before using the result; the method does not touch facts.
return null;
	}}
