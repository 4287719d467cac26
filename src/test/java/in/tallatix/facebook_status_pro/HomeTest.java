/*
 * Checks the way into the quotes: the manifest's launcher, the home screen's two buttons, each row
 * of the category list, and the list's way back home. Each click is followed by reading the intent
 * that Robolectric recorded as started.
 */
package in.tallatix.facebook_status_pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen and the category list.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	static Intent clickAndNext(Activity activity, int button) {
		activity.findViewById(button).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherIsTheHomeScreen() {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry, so this checks the manifest
		// rather than the activity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(AmazingFactsAppActivity.class.getName(), launch.getComponent().getClassName());
	}

	@Test
	public void homeOpensCategoriesAndTheLastCategory() {
		Activity home = Robolectric.setupActivity(AmazingFactsAppActivity.class);
		assertEquals(categories_activity.class.getName(),
				clickAndNext(home, R.id.categories).getComponent().getClassName());

		Intent last = clickAndNext(home, R.id.last_category);
		assertEquals(Facts_view.class.getName(), last.getComponent().getClassName());
		// No category has been opened yet, so the home button falls back to Animal Facts.
		assertEquals("Animal Facts", last.getCharSequenceExtra("category").toString());

		// Creating Facts_view calls cat_saved.editor with its category, so the home button then
		// sends Hope Quotes.
		Robolectric.buildActivity(Facts_view.class,
				new Intent().putExtra("category", "Hope Quotes")).setup();
		assertEquals("Hope Quotes",
				clickAndNext(home, R.id.last_category).getCharSequenceExtra("category").toString());
	}

	@Test
	public void everyCategoryRowOpensItsQuotes() {
		Activity list = Robolectric.setupActivity(categories_activity.class);
		ListView lv = list.findViewById(R.id.mylist);
		// The 17 rows match the 17 named cases in Facts_view.quotes, and each row's text must come
		// back unchanged as the extra.
		assertEquals(17, lv.getAdapter().getCount());
		for (int position = 0; position < 17; position++) {
			lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
			Intent opened = shadowOf(list).getNextStartedActivity();
			assertEquals(Facts_view.class.getName(), opened.getComponent().getClassName());
			assertEquals(lv.getAdapter().getItem(position), opened.getCharSequenceExtra("category").toString());
		}
	}

	@Test
	public void homeButtonOpensTheHomeScreen() {
		Activity list = Robolectric.setupActivity(categories_activity.class);
		assertEquals(AmazingFactsAppActivity.class.getName(),
				clickAndNext(list, R.id.home).getComponent().getClassName());
	}
}
