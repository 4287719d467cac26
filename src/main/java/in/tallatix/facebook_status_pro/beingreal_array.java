/*
 * Holds a fixed list of short quote strings in a static array that is built once, when the class
 * is first loaded, and shared by every caller in the package. The first entry is usage help rather
 * than a quote, so quote text starts at index one. The accessor below does not read the array, so
 * code that wants a quote has to index the array itself.
 */
package in.tallatix.facebook_status_pro;

/**
 * Every member is static and no instance state exists, so the class works as a holder for the
 * array. No shown code creates an instance of it.
 */
public class beingreal_array {

	/**
	 * The field has no access modifier and is not final, so any class in the package can read it,
	 * reassign an element or replace the whole array. Every reader sees such a change, because
	 * only one array exists. Index zero holds the instructions shown to the user, so code that
	 * picks a quote at random and should never show the help text must start its range at one.
	 * Several quotes appear more than once with identical wording, so a random pick can show the
	 * same text twice. Removing a duplicate shortens the array and moves every later index down by
	 * one.
	 */
	static String[] facts = new String[] { 
		"Use the menubar at the bottom of this window to navigate through the love quotes . "+
        "Tap on the copy button to copy the quote to clipboard , use share button to set the quote as your facebook status , share via twitter or send as sms." ,
		"I’d rather be known for being a bitch while being real, then known for being the sweetest girl while being fake.",
		"I wish people would start being real. I’m tired of all these fakes images and personas people are portraying.",
		"Some people try every hard to impress others but in the bargain lose their own identity.",
		"Life don’t come with a script, so quit acting.",
		"I didn’t change, I grew up. You should try it sometime.",
		"Always be a first-rate version of yourself, instead of a second-rate version of somebody else.",
		"Just be real with me, because that’s what’s going to keep you around.",
		"Don’t judge me by the mistakes I’ve made, but by what I’ve learned from them.",
		"People are so quick to judge others faults, but never quick to point out their own.",
		"Don’t tell me I’ve changed when in reality I’ve just stopped living life your way.",
		"In a world of people being who they are not, be the person that you are.",
		"Being attractive is not an excuse for being a shitty person.",
		"I don’t trust easily, so when I tell you I trust you, please don’t make me regret it.",
		"If you got punched everytime you lied, you’d be dead.",
		"If you really hate gay people, blame straight people for having gay babies.",
		"Don’t respect someone for making a promise. Respect them for keeping it.",
		"Don’t trip over bitches, walk over them.",
		"To Me, no offense means, I’m about to hurt your feelings, but lets pretend I didn’t.",
		"Relationships are like mirrors. Who you choose to date is a direct reflection of how you feel about yourself.",
		"If a guy tells you he is different, he is just like all the others. If he really is different, he’ll show you, not tell you.",
		"Stop judging others by what you see. Because, what you see is what they want you to see.",
		"I’d rather be known for being a bitch while being real, then known for being the sweetest girl while being fake.",
		"The people that tell you that you can do better are usually no better.",
		"I won’t block you or delete you. I’m keeping you there so you will be able to see how happy I am without you.",
		"Being real must be a sin, because I keep getting punished for keeping it real.",
		"Never be bullied into silence. Never allow yourself to be made a victim. Accept no one’s definition of your life; define yourself.",
		"No point thinking about someone who doesn’t give a shit about you anymore.",
		"If it doesn’t matter then you shouldn’t be thinking about it.",
		"Only a few people care. The rest are just curious.",
		"If you’re planning to let me go today, make sure you’ll never come back tomorrow.",
		"You shouldn’t play hard to get. You should be hard to get.",
		"To anyone that ever told you you’re no good. They’re no better.",
		"Because the truth is, it doesn’t really matter who I used to be. It’s all about who I’ve become.",
		"Don’t be afraid to speak from your heart.",
		"When you decide you wanna act right and grow up, don’t assume I’ll take you back because of it.",
		"If someone stick by your side through your worst times, then they deserve to be with you through your good times.",
		"Bitch stop lying and keep it real, you know damn well you can’t see me.",
		"Don’t take this the wrong way, but I really don’t give a shit.",
		"People will hate you, rate you, shake you, and break you. How strong you stand is what MAKES you.",
		"Don’t change yourself. Find someone who loves you just the way you are, NOT someone who wants you to be who they want you to be.",
		"Never expect something in return, if there not willing to take you for granted.",
		"Forgive? Sounds good. Forget? Not sure I could.",
		"If you say you’re sorry, you better mean it.",
		"Be yourself no matter what they say.",
		"Worry about your character and not your reputation, Because your character is who you are, And your reputation is only what people think of you.",
		"Suck it up, & let it go.",
		"It’s called minding your business, you should try it sometime.",
		"Sometimes, love doesn’t die it just changes.",
		"You took him from another girl, and now another girl has taken him from you.",
		"Maybe I should treat you the way you treat me and you will see if you like it.",
		"Dear haters, don’t criticize me for my flaws and mistakes when you can’t even see your own.",
		"Sometimes you gotta shut up, swallow your pride and accept that you’re wrong. It’s not giving up. It’s called growing up.",
		"I will forgive, but I wont forget. I hope you know you’ve lost my respect.",
		"Follow the way that your heart leads you.",
		"Cracks in the concrete are just reminders that you can fall apart no matter how strong you are…",
		"You were always my girl but you’re wasting time on him. I wish I could turn back the clocks to when you still had time for your friends.",
		"You just gotta deal with the shit people do. Not everyone in life is gonna stay true.",
		"People will hate you, rate you, shake you, and break you. But how strong you stand is what makes you.",
		"Messy females talk noise, stupid hoes chase boys, ignorant tricks follow dick and bad bitches get rich.",
		"Love me or hate me. Either way I’m on your mind.",
		"Don’t hate me because I wasn’t who you thought I was or who you wanted me to be. From start to finish you never knew the real me.",
		"A lot of fake people try and come around so I only stick close to those that I know are real.",
		"In matters of style, swim with the current; in matters of principle, stand like a rock.",
		"To wish you were someone else is to waste the person you are.",
		"Be who you are and say what you feel because those who mind don’t matter and those who matter don’t mind.",
		"I’m not wasting my time trying to be real for you, I’m real for me.",
		"No editing, just me. Being real from now on.",
		"Can be soft and sweet or louder than a radio. I can be sophisticated or completely go out of control.",
		"Never regret anything because at some point, you wanted it.",
		"You can make whatever you want out of your life, but first you have to not be afraid to try.",
		"I will always be me. Emotions may change but feelings don’t.",
		"Be who you are and say what you want, for those who mind don’t matter, and those who matter don’t mind.",
		"Cling to your imperfections… They’re what makes you unique.",
		"I live, I love, I laugh, I cry. I’m not perfect. No one is, not you or I.",
		"Forget what you heard, recognize what you see. I know you heard the rumors… now here’s the real me.",
		"This is who I am. Nobody said you had to like it.",
		"For the first time in awhile the stupid smile plastered on my face isnt fake.",
		"Although I’ve been hurt I still remain strong. You think I have regrets? Well, you’re wrong.",
		"If you don’t like my words, don’t listen. If you don’t like my appearance, don’t look. If you don’t like my actions, turn your head; It’s as simple as that.",
		"Worry about your character and not your reputation, Because your character is who you are, And your reputation is only what people think of you.",
		"Never apologize for what you feel. It’s like saying sorry for being real.",
		"Being real is like being a lady. If you have to tell people you are.You aren’t.",
		"I’m sorry if you don’t like me I’m sorry if you think I suck but most of all I’m sorry, I don’t give a fuck.",
		"We all wear masks, and the time comes when we cannot remove them without removing some of our own skin.",
		"Be who you are and say what you feel, because those who mind don’t matter and those who matter don’t mind.",
		"If you are ashamed to stand by your colors, you had better seek another flag.",
		"Always be a first-rate version of yourself, instead of a second-rate version of somebody else.",
		"Life’s not about people who act true to your face. It’s about people who remain true behind your back.",
		"All a girl really wants is for one guy to prove to her that they are not all the same.",
		"I’m not wasting my time trying to be real for you, I’m real for me.",
		"Never regret anything because at some point, you wanted it.",
		"Yeah, some things in this world might have passed me by and I might have missed a chance or two but you wont find any regrets in my eyes.",
		"Cling to your imperfections… They’re what makes you unique.",
		"Be who you are and say what you want, for those who mind don’t matter, and those who matter don’t mind.",
		"Never apologize for what you feel. It’s like saying sorry for being real.",
		"Being real is like being a lady… if you have to tell people you are… you aren’t.",
		"I’m sorry if you dont like me I’m sorry if you think I suck but most of all I’m sorry, I dont give a damn",
};


	/**
	 * Although the return type is CharSequence, the body returns null on every call. It reads
	 * neither the array nor any other state, so the result does not depend on call order or on
	 * what is stored. A caller that passes the result on must be ready for null.
	 */
	public static CharSequence next() {
		// Returns null instead of an element of the array, so changing the array has no effect on
		// what this method gives back.
		return null;
	}



}
