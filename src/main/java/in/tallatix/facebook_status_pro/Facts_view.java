package in.tallatix.facebook_status_pro;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Quote screen: shows the quotes of the category in the "category" extra one at a time, with a
 * menubar to step through them, copy the shown quote and share it.
 */
public class Facts_view extends Activity {

	/**
	 * Quotes of the category on screen; status keeps its index inside them.
	 */
	static String[] facts_array = arrays.status_msgs;

	String category;

	// preference key of this category's place
	String key;

	TextView quote;

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Has to come before setContentView, as on the home screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.facts_view);

		// the row text from categories_activity, or the saved category from the home screen
		category = getIntent().getCharSequenceExtra("category").toString();

		TextView textview = findViewById(R.id.title_text);

		textview.setText(category);

		// status.size follows the category now on screen. Previous, Next and Random then stay
		// inside it: Kissing Quotes stops at its own last index however many presses it gets.
		facts_array = quotes(category);
		status.size = facts_array.length;

		// Any category text is stored as the home screen's last category, including one that fell
		// back to arrays.status_msgs.
		cat_saved.editor(this, category);

		// each category keeps its own place
		key = status.val + category;
		// The key joins status.val with the category, so "Hope Quotes" and "Truth Quotes" each
		// reopen at their own place.
		status.status_saved(this, key);

		quote = findViewById(R.id.quote);
		quote.setText(facts_array[status.current()]);

		// One listener serves all five buttons and tells them apart by view id.
		for (int id : new int[] {R.id.previous, R.id.next, R.id.random, R.id.copy, R.id.share})
			findViewById(id).setOnClickListener(Onclick_menubar);
	}

	/**
	 * The quotes of a category, by the row texts of categories_activity; any other text gets
	 * arrays.status_msgs.
	 */
	static String[] quotes(String category) {

		// The match is exact and case-sensitive, so the row texts of categories_activity must
		// equal these labels. A text that differs even in case falls to the default.
		switch (category) {
		case "Love quotes": return love_array.facts;
		case "About me quotes": return about_array.facts;
		case "Awkward moments": return awkward_array.facts;
		case "Inspirational": return inspirational_array.facts;
		case "Heart Break": return heartbreak_array.facts;
		case "Funny Quotes": return funny_array.facts;
		case "Friendship": return friendship_array.facts;
		case "Being Real": return beingreal_array.facts;
		case "Moving on": return movingon_array.facts;
		case "Truth Quotes": return truth_array.facts;
		case "Hope Quotes": return hope_array.facts;
		case "Celebrity Quotes": return celebrity_array.facts;
		case "Flirty Quotes": return flirty_array.facts;
		case "Emo Quotes": return emo_array.facts;
		case "GoodBye Quotes": return goodbye_array.facts;
		case "Kissing Quotes": return kissing_array.facts;
		case "Change Quotes": return change_array.facts;
		// This also covers "Animal Facts", the home screen's category before any choice.
		default: return arrays.status_msgs;
		}
	}

	// listener on the menubar: Previous, Next and Random move and save the place, Copy and Share
	// hand on the shown quote

	private View.OnClickListener Onclick_menubar = new View.OnClickListener() {

		public void onClick(View v) {

			// Read before the switch so Copy and Share hand on exactly the quote on screen.
			String shown = quote.getText().toString();

			switch (v.getId()) {
			case R.id.previous:
				// The new index is saved under this category's key, so reopening the category
				// shows the same quote.
				status.editor(Facts_view.this, status.previous(), key);
				break;
			case R.id.next:
				status.editor(Facts_view.this, status.next(), key);
				break;
			case R.id.random:
				status.editor(Facts_view.this, status.random(), key);
				break;
			case R.id.copy:
				ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				// The clip label is the category and the clip text is the shown quote.
				clipboard.setPrimaryClip(ClipData.newPlainText(category, shown));
				Toast.makeText(Facts_view.this, R.string.copied, Toast.LENGTH_SHORT).show();
				// Return, not break: copying does not move, so the redraw below is skipped.
				return;
			case R.id.share:
				Intent send = new Intent(Intent.ACTION_SEND);
				send.setType("text/plain");
				send.putExtra(Intent.EXTRA_TEXT, shown);
				// A chooser is shown on every share, even when a default app for text/plain
				// exists.
				startActivity(Intent.createChooser(send, getString(R.string.share_via)));
				return;
			}

			// Redraws from the index that the move above left in status.
			quote.setText(facts_array[status.current()]);
		}

	};
}
