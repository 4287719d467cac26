package in.tallatix.facebook_status_pro;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;

public class status {
/**
 * Read when this class is first loaded, and set again by Facts_view for each category. Every
 * index below is kept within 0..size-1, and random() fails when size is 0.
 */
static  int size = Facts_view.facts_array.length;
	/**
	 * Shared position for all callers. It persists only while the process lives unless it is saved
	 * through editor().
	 */
	static int id=0;
	static int rnum=0;
	static String val="Status_id";
	/**
	 * Restores the saved index stored under key, or 0 if nothing is stored yet, and
	 * makes it the current position. The value is not checked against size.
	 */
	public static int status_saved(Context mContext,String key)
	{
		// The preference file name and mode must match those in editor() so that both methods
		// use the same store.
		SharedPreferences fb_status_update = mContext.getSharedPreferences("apprater",
	            Context.MODE_PRIVATE);
		int status_id=fb_status_update.getInt(key, 0);
		id=status_id;
		return status_id;
	}
	/**
	 * Stores status_id under key and makes it the current position. commit() writes
	 * synchronously, so the index is on disk when the method returns.
	 */
	public static void editor(Context mContext,int status_id,String key)
	{
		SharedPreferences fb_status_update = mContext.getSharedPreferences("apprater",
	            Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = fb_status_update.edit();
		editor.putInt(key, status_id);
		editor.commit();
		id=status_id;
	}
	/**
	 * Moves forward one entry but stops at the last one instead of wrapping. With size 10 and id
	 * 9, repeated calls keep returning 9.
	 */
	public static int next()
		{
	       id++;
	       if(id>=size)
	    	   id=size-1;
	       return id;
	  	}

	  	/**
	  	 * Moves back one entry but stops at 0 instead of wrapping to the end.
	  	 */
	  	public static int previous()
	  	{
	  		id-=1;
	  		if(id<0)
	  			id=0;
	  		return id;
	  	} 
	  	/**
	  	 * Picks an index that differs from current() whenever size is greater than 1. For example,
	  	 * with size 10 and current 9, a draw of 9 becomes 10 and then wraps to 0. With size 1 it
	  	 * always returns 0.
	  	 */
	  	public static int random()
	  	{
	  		Random r = new Random();
		    rnum = r.nextInt(size);
	  	        // A repeated draw is moved to the next index instead of being redrawn, so the loop
	  	        // always finishes after one draw.
	  	        if(rnum==current())
	  	        	rnum+=1;
	  	        // wrap around so the index stays inside the array
	  	        if(rnum>=size)
	  	        	rnum=0;
	  		id=rnum;
	  		return id;
	  	}
	  	public static int current()
	  	{
	  		return id;
	  	}
}
