/*
 * Stores a large fixed collection of heartbreak-themed status texts in a single static String
 * array, for other classes in the same package to read by position. The first slot is a usage
 * notice about the menubar, copy and share buttons rather than a quote, so quote positions are
 * offset by one. The array is created during class initialisation, which the JVM runs once per
 * class loader on first active use, so every reader sees the same array object. No method here
 * reads the array or changes it, so any walk through it, such as forward and backward paging, is
 * up to the reader.
 */
package in.tallatix.facebook_status_pro;

/**
 * The class has no instance fields and only the implicit public no-argument constructor, so
 * creating an object gives no separate copy of the quotes; all access goes through the static
 * field.
 */
public class heartbreak_array {

	/**
	 * Some texts appear more than once with identical wording, for example "A heartbreak is a
	 * blessing from God…" three times and "Love is like falling down…" twice. Because of this,
	 * Arrays.asList(facts).indexOf(s) returns only the first match, and loading the array into a
	 * Set gives fewer entries than facts.length. The literals use typographic characters such as ’
	 * and …, not ASCII ' and ..., so a search typed with plain ASCII will not match. The source
	 * must also be compiled with an encoding that reads these characters correctly, or the stored
	 * text will differ.
	 */
	static String[] facts = { "Use the menubar at the bottom of this window to navigate through the love quotes ."
			+ " Tap on the copy button to copy the quote to clipboard , use share button to set the quote as your facebook status ,"
			+ " share via twitter or send as sms.",

			"Mirror mirror on the wall, who’s the biggest fool of all? Is it the girl who cant stop crying, or maybe the girl who kept on trying?",

			"Don’t break a girl’s heart because she’ll probably write a bestselling album about you.",

			"One of the saddest thing that can happen is when one falls in love while the other wants nothing more than friendship.",

			"The greater your capacity to love, the greater your capacity to feel the pain.",

			"Once you have really hurt someone, it will always be in the back of their mind even if they still have a smile on their face.",

			"If tears could build a stairway and memories were a lane, I would walk right up to heaven and bring you back again.",

			"Pain makes you stronger. Fear makes you braver. Heartbreak makes you wiser.",

			"Some people come into your life and you just know you will never be able to replace them if they left.",

			"Everytime you lie, it brings me a little closer to goodbye.",

			"It’s the things that you least expect that hit you the hardest.",

			"When I don’t see you, I’m perfectly fine and I can move on. But the second I see your face, I’m back to wishing you were mine again.",

			"To fall in love is awfully simple, but to fall out of love is simply awful.",

			"Just because she’s smiling all day, doesn’t mean she’s not crying herself to sleep every night.",

			"The worst way to miss someone is to be sitting right beside them knowing things will never be the same.",

			"Dear Tummy, sorry for all the butterflies. Dear Pillow, sorry for the tears. Dear Heart, sorry for the damage. Dear Brain, you were right.",

			"The saddest thing in the world is when two people, who at one time knew everything about one another, act like strangers.",

			"Watching people leave is hard. But it’s harder remembering that time when they promised they wouldn’t.",

			"Just because I let you go doesn’t mean I wanted to.",

			"A guy shouldn’t be worth your tears, you should be worth theirs.",

			"It’s terrible to lose someone we love, but it’s even worse to lose ourselves while loving them.",

			"People say that bad memories cause the most pain, but actually it’s the good ones that drive you insane.",

			"The worst feeling isn’t being lonely, it’s being forgotten by someone you’d never forget.",

			"At some point, you have to realize that some people can stay in your heart, but not in your life.",

			"It’s amazing what you can hide, just by putting on a smile.",

			"Nothing is worse than being ignored or disregard by the one you care the most.",

			"Her eyes are full of sadness that her mouth never got the chance to say.",

			"Your heart is the most powerful organ. It breaks, heals and becomes stronger again.",

			"Moving on is easy. Letting go? Well, that’s another story.",

			"Problem is that there is only ONE you and I can never find someone like you.",

			"You gave me a reason to smile, a reason to cry. You left me one day, with no reason why.",

			"If the heart is said to be the strongest muscle in the human body, then tell why does it break so easily?",

			"The most cruel thing a guy can do is make a girl fall for him with no intentions of catching her.",

			"People break up all the time, mainly for the wrong reasons. They let the smallest things tear apart something so beautiful.",

			"When I see your smile, and I know it’s not for me, that’s when I’ll miss you.",

			"I would rather go blind boy, than to see you walk away from me.",

			"I was finally getting over you and actually believing I didn’t need you. Then you smiled at me and ruined it all.",

			"I know they say the first love is the sweetest, but that first cut is the deepest.",

			"At some point, you have to realize that some people can stay in your heart, but not in your life.",

			"Why waste your time getting hurt by someone, when there’s someone else out there waiting to make you happy?",

			"I met you, regret that I let you, now I can’t forget you.",

			"She’s strong enough to walk away, but broken enought to look back.",

			"‘Forever’ has 7 letters, but so does ‘Goodbye.’",

			"I said I’m over you, but every time my phone vibrates, my heart still wishes it’s a text from you.",

			"Regrets & Mistakes. They are all memories made.",

			"You can ignore me for as long as you want, but you can never change the memories that I brought to your life.",

			"It hurts when you want someone but can’t have them. It hurts more when you have had that someone and you lost them.",

			"The worst thing about being lied on, is knowing you weren’t worth the truth.",

			"I’ve tried to go on like I never knew you. I’m awake but my world is half asleep.",

			"I walk slowly & it kills me that you don’t care enough to stop me.",

			"Don’t trust too much. Don’t love too much. Don’t hope too much, because that too much can hurt you so much.",

			"A heartbreak is a blessing from God. It’s just his way of letting you realize he saved you from the wrong one.",

			"It’s hard to tell your mind to stop loving someone when your heart still does.",

			"Guys always make girls cry, but if a girl can make a guy cry, she must really mean something to him.",

			"People don’t leave because things are hard, they leave because it’s no longer worth it.",

			"Breaking up is just like having the worst nightmare after having the best dream.",

			"I thought I was over you, done with you but then there you were, and I couldn’t breathe.",

			"You might as well let me cheat on you, because when you lie it’s like I’m dating another person.",

			"I don’t miss him. I just miss who I thought he was.",

			"Don’t chase after someone. If they want you, they’ll come running back.",

			"Tears does not help you overcome the pain, it’s just express the way of sadness.",

			"I really wonder what he would say if he knew he meant that much to me.",

			"Don’t waste your tears crying over someone who doesn’t even deserve to see you smile.",

			"Sometimes it’s easier to pretend you don’t care than to admit that it’s killing you.",

			"It’s hard to take a role in someones life, especially when you’re not even part of the script.",

			"You’re holding my heart captive. But you don’t even have a clue that you have it.",

			"It hurt so much when you called me your best friend.",

			"It went from butterflies fluttering in my stomach, to bees stinging my heart.",

			"I know everything happens for a reason, but this reason hurts.",

			"You hurt me more than what I deserve because I loved you more than what you deserve.",

			"It’s really hard to decide when you’re too tired to hold on, but you’re too in love to let go.",

			"I wish I could hurt you the way you hurt me. But I know that if I had the chance, I wouldn’t do it.",

			"Word may sting but silence is what breaks the heart.",

			"I love you. Too bad you don’t know I exist.",

			"Heart break is hard but loving somone who doesn’t love you is harder.",

			"I’m the girl that falls alseep thinking about you just to wake up to another day of missing you.",

			"Should I smile because you’re my friend or cry cause that’s all we’ll ever be.",

			"When you don’t tell me what’s wrong, I will automatically think it’s my fault.",

			"When she breaks your heart, feel the pain, and remember you once did it to me too.",

			"Don’t tell me you are sorry when I want you to fight for me.",

			"Living without you isn’t as easy as I thought it would be. In fact, it’s not easy at all.",

			"The greatest pain in life is to be ignored, to lose the person you love to someone who doesn’t care at all.",

			"Sometimes we play with love, but when the time comes and we realize that you want to get serious, love plays with you.",

			"The worst feeling in the world is when you can’t love anyone else, because your heart still belongs to the one who broke it.",

			"Seeing people change isn’t what hurts, what hurts is remembering how they used to be.",

			"When I close my eyes you’re everywhere, but when I am awake you’re never there.",

			"A million words would not bring you back, I know because I’ve tried, neither would a million tears, I know I’ve cried.",

			"After all the things you put me through, I can’t bring myself to get over you.",

			"Sometimes we play with love, but when the time comes and we realize that you want to get serious love plays with you.",

			"You broke me once, no second chances.",

			"I bet you don’t remember half of the things I’ll never forget.",

			"I always knew looking back on the tears would make me laugh. But I never knew looking back on the laughs would make me cry",

			"To truly love is to have the courage to walk away and let the other person who wishes to be free go no matter how much it hurts.",

			"The greatest pain in life is to be ignored, to lose the person you love to someone who doesn’t care at all.",

			"When he realizes how much he really loves me, I would already be with the guy that already knew.",

			"The worst feeling in the world is when you can’t love anyone else, because your heart still belongs to the one who broke it.",

			"It’s hard to tell your mind to stop loving someone when your heart still does.",

			"You can erase someone from your mind, but getting them out of your heart is another story.",

			"Smiles are like band-aids, they cover up the wound but it still hurts.",

			"I’m tired of being the girl who falls head over heels in love with the guy who barely even stumbles",

			"It hurts when you have someone in your heart, but you can’t have them in your arms",

			"It’s not hard to move on. It’s just hard to leave behind what you’re not supposed to bring along.",

			"Hi, remember me? You used to smile when you saw me, hug me for no reason, talk to me for no reason & love me for who I am. I miss that.",

			"I’m gonna go on pretending like I never met you. It’ll feel wrong at first, but I think I can forget you.",

			"It’s never going to end because it never really began. I fell for you hard and you didn’t even grab my hand.",

			"Time can heal a broken heart, but time can also break a waiting heart.",

			"I see right through that fake smile, I know what your real one looks like, Only because I put a real one on your face everytime you looked at me",

			"You’re the one who broke my heart, you’re the reason my world fell apart, you’re the one who made me cry, yet I’m still in love with you and I don’t know why.",

			"It’s not that I am someone you can’t have… It’s the fact that I am someone you never intended to have…",

			"She straightens her hair, puts on her eyeliner, glosses her lips & takes one last look in the mirror, all for the boy who will never care.",

			"You can hurt me with the truth but please don’t comfort me with your lies.",

			"I couldn’t imagine life without you, but now I guess I kinda have to.",

			"Sometimes, it’s easier to pretend you don’t care than to admit it’s killing you.",

			"This is how we get hurt: we start believing it could really last forever.",

			"It’s easy to say forget him and move on, but I’d like to see you do the same thing and see if it’s easy to do what you say.",

			"Just because I forgive you doesn’t mean I want you back.",

			"It hurts to love someone when we can’t tell them what we really feel, because sometimes we get hurt without them knowing.",

			"Broken heart is like having broken ribs. On the outside it looks like nothing’s wrong, but every breath hurts.",

			"Just because the relationship ended, doesn’t mean the feelings did.",

			"Everyone has that one person that they can never give up on or forget. No matter how bad they hurt you.",

			"The most terrible way to miss someone is to be sitting right next to them, knowing it’ll never be the same.",

			"Hello, stranger… Remember when we used to be in love?",

			"I don’t hate you, I’m just disappointed you turned into everything you said you’d never be.",

			"Sometimes it’s the things you don’t say that hurt the most.",

			"If I would have known that you would hurt me like that, I would have left before my heart stopped beating.",

			"A heartbreak is a blessing from God. It’s just his way of letting you realize he saved you from the wrong one.",

			"A fake smile can hide millions of tears.",

			"I don’t understand why people cheat. If you’re not happy, just leave.",

			"I made a choice to finally let go, because I can’t take pain, it’s time for my last tear to fall and smile again…",

			"I find that I can’t breathe and I can’t sleep when he’s not around. Everyday, is blue and grey when he’s not in town.",

			"I didn’t want to admit it. It was easier to lie. Hide the hurt and emptiness to smile instead of cry.",

			"Behind my smile is a hurting heart. Behind my laugh, I’m falling apart. Look closely at me and you will see, the girl I am…isn’t me.",

			"She says she doesn’t care, but her eyes tell a different story.",

			"It amazes me so that we enter a relationship whole and leave it only a half.",

			"Relationships are like glass. Sometimes it`s better to leave them broken than try to hurt yourself putting it back together.",

			"You said everything will be alright, trust me but in the end you left me crying.",

			"If you love me, why do you hurt me beyond belief?",

			"Breaking up is not a stupid thing; instead it makes you a better person and realize your mistakes.",

			"Breaking up is just like having the worst nightmare after having the best dream.",

			"The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live.",

			"Two things in life hurts very much 1 . When someone loves you but do not tells you. 2 . When someone do not love you but tells you.",

			"The higher you build the walls around your heart, the harder you fall when someone tears them down.",

			"Love is like falling down… in the end you’re left hurt, scarred, and with a memory of it forever.",

			"So… from now on… when you think of me… just remember that I could’ve been the best thing you ever had.",

			"Love is like falling down… in the end you’re left hurt, scarred, and with a memory of it forever.",

			"A heartbreak is a blessing from God. It’s just his way of letting you realize he saved you from the wrong one.",

			"I would have followed him to hell if he asked me to and with all he put me through, maybe I did.",

			"Just so you know, there’s a space that only you can fill. Just so you know, I loved you then, I guess I always will.",

			"I wish I never fell so deep in love with you and now it ain’t no way we can be friends.",

			"My heart was taken by you, broken by you and now is in pieces because of you.",

			"A million words would not bring you back, I know because I’ve tried. Neither would a million tears, I know because I’ve cried.",

			"The hardest thing about realizing you don’t love me., is that you spent so much time pretending that you did.",

			"They say the heart is the strongest muscle in the human body. Then can anyone tell me why it breaks so easily?",

			"Don’t cry because it’s over. Smile because it happened.",

			"I thought you said you’d love me forever.",

			"Nothing lasts forever. Forever’s a lie. All we have is what’s between hello and goodbye.",

			"If he’s dumb enough to walk away, Be smart enough to let him go.",

			"Is this really happening? I swear I’ll never be happy again. And don’t you dare say we can just be friends.",

			"It’s sad when the person who gave you the best memories, becomes a memory." };

	public static CharSequence next() {
		return null;
	}

}
