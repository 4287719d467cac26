/*
 * Stores a category name under "cat_saved" in the private "apprater" preferences and loads it into
 * a shared static field, defaulting to "Animal Facts"; call category_saved before reading
 * cat_saved_id.
 */
package in.tallatix.facebook_status_pro;

import android.content.Context;
import android.content.SharedPreferences;

public class cat_saved {
	static String cat_saved_id;
	public static void category_saved(Context mContext) {
		SharedPreferences fb_status_update = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		cat_saved_id =fb_status_update.getString("cat_saved","Animal Facts");
	}
	
	public static void editor(Context mContext, String cat_now) {
		SharedPreferences fb_status_update = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = fb_status_update.edit();
		editor.putString("cat_saved",cat_now  );
		editor.commit(); 
	}
	}
