package in.tallatix.facebook_status_pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * Home screen: opens the category list, or the last chosen category again.
 */
public class AmazingFactsAppActivity extends Activity {

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The window feature must be requested before setContentView; requesting it afterwards
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.main);

		TextView textview = findViewById(R.id.title_text);

		textview.setText(R.string.app_name);

		findViewById(R.id.categories).setOnClickListener(Onclick_categories);

		findViewById(R.id.last_category).setOnClickListener(Onclick_last_category);
	}

	// listener on the categories button that opens categories_activity

	private View.OnClickListener Onclick_categories = new View.OnClickListener() {

		public void onClick(View v) {

			startActivity(new Intent(AmazingFactsAppActivity.this, categories_activity.class));
		}

	};

	// listener on the last category button; "Animal Facts" until a category has been chosen

	private View.OnClickListener Onclick_last_category = new View.OnClickListener() {

		public void onClick(View v) {

			// The saved category is loaded before the next line reads cat_saved.cat_saved_id. It
			// is "Animal Facts" until Facts_view has opened a category, then the last one opened.
			cat_saved.category_saved(AmazingFactsAppActivity.this);

			Intent i=new Intent(AmazingFactsAppActivity.this, Facts_view.class);
			// Facts_view reads this extra with getCharSequenceExtra and calls toString, so it must
			// be text and present.
			i.putExtra("category", cat_saved.cat_saved_id);

			startActivity(i);
		}

	};
}
