package in.tallatix.facebook_status_pro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Screen that lists the quote categories and opens a quote view for the one tapped.
 */
public class categories_activity extends Activity {

	/**
	 * Sets up the home button, fills the category list, styles its dividers and routes taps by row
	 * position.
	 */
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must run before setContentView; the platform rejects window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.categories);

		
		
		// Home button; its listener passes the button's own text as the "category" extra.
		Button gotoButton_home = findViewById(R.id.home);

		gotoButton_home.setOnClickListener(Onclick_home);

		// Find the ListView resource.
		// Create and populate a list of category names.
		ListView lv = findViewById(R.id.mylist);
		// this is the listview

		String strs[] = {
				"Love quotes",
				"About me quotes",
				"Awkward moments",
				"Inspirational",
				"Heart Break",
				"Funny Quotes",
				 "Friendship",
				 "Being Real",
				 "Moving on",
				 "Truth Quotes",
				 "Hope Quotes",
				 "Celebrity Quotes",
				 "Flirty Quotes",
				 "Emo Quotes",
				 "GoodBye Quotes",
				 "Kissing Quotes",
				 "Change Quotes",
		
		}; // these are the entries in the listview

		
		// The shared title bar text is set here, so the layout itself can stay generic.
		TextView textview = findViewById(R.id.title_text);

		textview.setText("Categories");

	

		// Create ArrayAdapter using the category list.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.custom_list_item , android.R.id.text1 , strs);

		// Set the ArrayAdapter as the ListView's adapter.
		lv.setAdapter(adapter);

		
		// divider fades from transparent to red and back
		int color=Color.RED;
		// The three colour stops fade each divider from transparent at both ends to red in the
		// middle. RIGHT_LEFT gives a horizontal gradient, which is symmetric here because the
		// first and last stops are the same.
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[] {Color.TRANSPARENT, color,Color.TRANSPARENT});
		
	    // Setting a drawable divider changes the divider height, so the height is set again right
	    // after.
	    lv.setDivider(gd);
	    // Keeps each divider one pixel tall.
	    lv.setDividerHeight(1);
	    
	    
	    
	    
	    
	    

		// Every row opens Facts_view with the tapped row's text as the "category" extra. The
		// receiving screen matches on that exact text, so renaming an entry in strs changes what
		// it receives.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// The cast of v to TextView needs the root of custom_list_item to be a TextView; any
			// other root view throws ClassCastException on the first tap.
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
			
	            
	            
				// There is one case for each of the 17 entries, positions 0 to 16. A row added to
				// strs with no matching case does nothing when tapped, because no default branch
				// exists.
				switch(position)
				{
				case 0: // these cases denote the number in the position in the listview
				
					
					
				
					
		            // Each case builds a fresh Intent, so extras never carry over from an earlier
		            // tap.
		            Intent i=new Intent(categories_activity.this, Facts_view.class); // we put the name of the textview or listview item so it display in the title of the new context
		      // getText() returns a CharSequence, so the extra is stored as a CharSequence rather
		      // than a String, and the reader must fetch it that way.
		      i.putExtra("category", ((TextView) v).getText());	            
		            startActivity(i); // we put the category in extra so the next window can find the related quotes to be fetched in the screen
		            
		            
				
					
				
					
					break;
				
				// Same steps as position 0; only the row text in the extra differs.
				case 1:


					Intent l=new Intent(categories_activity.this, Facts_view.class);
		      l.putExtra("category", ((TextView) v).getText());	            
		            startActivity(l);
		            
				
					
					break;
				
				case 2:
					
				
					Intent a=new Intent(categories_activity.this, Facts_view.class);
				
					  a.putExtra("category", ((TextView) v).getText());	            
			            startActivity(a);
					break;
				
				
				case 3:
					
			
					Intent n=new Intent(categories_activity.this, Facts_view.class);
					  
					   n.putExtra("category", ((TextView) v).getText());	            
			            startActivity(n);
					break;
				
				case 4:
					
				
					Intent b=new Intent(categories_activity.this, Facts_view.class);
					  
	            b.putExtra("category", ((TextView) v).getText());	            
	            startActivity(b);
					break;
				
				case 5:
					
				
					Intent m=new Intent(categories_activity.this, Facts_view.class);
		             
					  m.putExtra("category", ((TextView) v).getText());	            
			            startActivity(m);
					break;
				
				case 6:
					
			
					
					Intent c=new Intent(categories_activity.this, Facts_view.class);
		           
					  c.putExtra("category", ((TextView) v).getText());	            
			            startActivity(c);
					break;
				
				case 7:
			
					  Intent d=new Intent(categories_activity.this, Facts_view.class);
			              
		        	  d.putExtra("category", ((TextView) v).getText());	            
				            startActivity(d);
					break;
				
				case 8: // these cases denote the number in the position in the listview
					
			
					Intent e=new Intent(categories_activity.this, Facts_view.class); // we put the name of the textview or listview item so it display in the title of the new context
				
					 e.putExtra("category", ((TextView) v).getText());	            
			            startActivity(e);
					break;
					
				case 9: // these cases denote the number in the position in the listview
					
			
					Intent f=new Intent(categories_activity.this, Facts_view.class); // we put the name of the textview or listview item so it display in the title of the new context
				
					 f.putExtra("category", ((TextView) v).getText());	            
			            startActivity(f);
					break;
				
					case 10: // these cases denote the number in the position in the listview
					
			
						Intent g=new Intent(categories_activity.this, Facts_view.class); // we put the name of the textview or listview item so it display in the title of the new context
					
						 g.putExtra("category", ((TextView) v).getText());	            
				            startActivity(g);
					
				
					break;
				case 11: // these cases denote the number in the position in the listview
					
				
					Intent h=new Intent(categories_activity.this, Facts_view.class); // we put the name of the textview or listview item so it display in the title of the new context
			
					h.putExtra("category", ((TextView) v).getText());	            
			            startActivity(h);
					
					break;
					case 12: // these cases denote the number in the position in the listview
					
				
						Intent k=new Intent(categories_activity.this, Facts_view.class); // we put the name of the textview or listview item so it display in the title of the new context
				
						 k.putExtra("category", ((TextView) v).getText());	            
				            startActivity(k);
					
					break;
					
					case 13: // these cases denote the number in the position in the listview
						
				
							Intent j=new Intent(categories_activity.this, Facts_view.class); // we put the name of the textview or listview item so it display in the title of the new context
					
							 j.putExtra("category", ((TextView) v).getText());	            
					            startActivity(j);
						
						break;
						
			
					
					case 14: // these cases denote the number in the position in the listview
						
				
								Intent l1=new Intent(categories_activity.this, Facts_view.class); // we put the name of the textview or listview item so it display in the title of the new context
						
								 l1.putExtra("category", ((TextView) v).getText());	            
						            startActivity(l1);
							
							break;
							
					
					case 15: // these cases denote the number in the position in the listview
						
				
									Intent t=new Intent(categories_activity.this, Facts_view.class); // we put the name of the textview or listview item so it display in the title of the new context
							
									 t.putExtra("category", ((TextView) v).getText());	            
							            startActivity(t);
								
								break;
								
					// Last position, matching the final entry "Change Quotes" in strs.
					case 16: // these cases denote the number in the position in the listview
					
				
										Intent i6=new Intent(categories_activity.this, Facts_view.class); // we put the name of the textview or listview item so it display in the title of the new context
								
										 i6.putExtra("category", ((TextView) v).getText());	            
								            startActivity(i6);
									
									break;
					
				}
			}
		});

	}

	// listener on the home button that opens AmazingFactsAppActivity

	private View.OnClickListener Onclick_home = new View.OnClickListener() {

		

		// v is the home Button. Button extends TextView, so the cast holds and the button label is
		// sent as the "category" extra.
		public void onClick(View v) {

			
			// Opens AmazingFactsAppActivity with a new Intent. This activity is not finished, so
			// it stays on the back stack.
			Intent i=new Intent(categories_activity.this, AmazingFactsAppActivity.class);
            i.putExtra("category", ((TextView) v).getText());
            
            
            startActivity(i);
		}

	};
}
