/*
 * Runs Facts_view under Robolectric and checks the title and first quote a category opens with,
 * the menubar's moves, the place each category keeps, and what Copy and Share hand on. The helpers
 * open the activity with a "category" extra, read the two text views, and press a button and
 * return the quote shown after it. Several checks read status.current() directly, since the index
 * lives in the static status class shared by the activity and its listener.
 */
package in.tallatix.facebook_status_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The quote screen: its quotes, the menubar, the saved place, copy and share.
 */
@RunWith(RobolectricTestRunner.class)
public class FactsViewTest {

	static Activity open(String category) {
		// Casting to CharSequence picks the putExtra overload that the activity reads back with
		// getCharSequenceExtra; setup() runs onCreate, so the views and listeners are ready on
		// return.
		return Robolectric.buildActivity(Facts_view.class,
				new Intent().putExtra("category", (CharSequence) category)).setup().get();
	}

	static String shown(Activity view) {
		return ((TextView) view.findViewById(R.id.quote)).getText().toString();
	}

	static String title(Activity view) {
		return ((TextView) view.findViewById(R.id.title_text)).getText().toString();
	}

	static String press(Activity view, int button) {
		view.findViewById(button).performClick();
		return shown(view);
	}

	@Test
	public void tappedCategoryShowsItsTitleAndFirstEntry() {
		Activity list = Robolectric.setupActivity(categories_activity.class);
		ListView lv = list.findViewById(R.id.mylist);
		// Clicking row 0 makes the list start its next activity, and that intent builds
		// Facts_view, so the title comes from the row text.
		lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
		Activity view = Robolectric.buildActivity(Facts_view.class,
				shadowOf(list).getNextStartedActivity()).setup().get();
		assertEquals("Love quotes", title(view));
		assertEquals(love_array.facts[0], shown(view));
	}

	@Test
	public void unknownCategoryShowsTheStatusMessages() {
		Activity view = open("Animal Facts");
		assertEquals("Animal Facts", title(view));
		assertEquals(arrays.status_msgs[0], shown(view));
		assertEquals(arrays.status_msgs[1], press(view, R.id.next));
	}

	@Test
	public void menubarStepsAndStopsAtBothEnds() {
		Activity view = open("Kissing Quotes");
		String[] quotes = kissing_array.facts;
		// A fresh category starts at index 0, and Previous there must keep it at 0 rather than
		// wrap.
		assertEquals(quotes[0], press(view, R.id.previous));
		assertEquals(quotes[1], press(view, R.id.next));
		assertEquals(quotes[0], press(view, R.id.previous));
		// From index 0, length presses ask for one step past the last index, so the last quote
		// must hold.
		for (int i = 0; i < quotes.length; i++)
			press(view, R.id.next);
		assertEquals(quotes[quotes.length - 1], shown(view));
		assertEquals(quotes[quotes.length - 1], press(view, R.id.next));

		for (int i = 0; i < 3 * quotes.length; i++) {
			// Random must never repeat the current index, and the shown quote must follow
			// status.current().
			int before = status.current();
			String after = press(view, R.id.random);
			assertNotEquals(before, status.current());
			assertEquals(quotes[status.current()], after);
		}
	}

	@Test
	public void movesStayInsideEachCategory() {
		Activity shorter = open("Kissing Quotes");
		for (int i = 0; i <= funny_array.facts.length; i++)
			press(shorter, R.id.next);
		assertEquals(kissing_array.facts.length - 1, status.current());

		Activity longer = open("Funny Quotes");
		for (int i = 0; i <= kissing_array.facts.length; i++)
			press(longer, R.id.next);
		// Opening Funny Quotes sets status.size again, so the walk passes where Kissing Quotes
		// stopped; this needs Funny Quotes to hold more than kissing length + 1 quotes.
		assertEquals(funny_array.facts[kissing_array.facts.length + 1], shown(longer));
		for (int i = 0; i < 100; i++) {
			press(longer, R.id.random);
			assertTrue(status.current() < funny_array.facts.length);
		}
	}

	@Test
	public void eachCategoryKeepsItsPlace() {
		Activity hope = open("Hope Quotes");
		press(hope, R.id.next);
		press(hope, R.id.next);
		press(hope, R.id.next);
		Activity truth = open("Truth Quotes");
		press(truth, R.id.next);

		// Reopening loads the place saved under status.val plus the category name, so each
		// category keeps its own steps.
		assertEquals(hope_array.facts[3], shown(open("Hope Quotes")));
		assertEquals(truth_array.facts[1], shown(open("Truth Quotes")));
	}

	@Test
	public void copyPutsTheShownQuoteOnTheClipboard() {
		Activity view = open("Emo Quotes");
		press(view, R.id.next);
		press(view, R.id.copy);
		ClipboardManager clipboard = (ClipboardManager) view.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(emo_array.facts[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(view.getString(R.string.copied), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareSendsTheShownQuoteThroughAChooser() {
		Activity view = open("Change Quotes");
		press(view, R.id.next);
		press(view, R.id.share);
		// Share starts a chooser, so the ACTION_SEND intent is read from its EXTRA_INTENT.
		Intent chooser = shadowOf(view).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(change_array.facts[1], send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
