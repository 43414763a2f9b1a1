/*
 * Computes bolt-circle hole coordinates. The button listener set up in onCreate reads the
 * diameter, hole count, start angle in degrees and the circle centre X and Y. It then lists each
 * hole, evenly spaced around the circle from the start angle, as a numbered line with x and y to
 * four decimals. Parsed inputs and the current hole position are kept in shared fields for the
 * duration of one click. The rest of the class handles the banner ad, Up and back navigation, the
 * info menu item and a reset that relaunches the screen.
 */
package com.seldaFen.machinistcalclite;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.text.DecimalFormat;

public class BoltHole extends Activity {
	private AdView adView;
	
	 /**
	  * These hold the parsed inputs and per-hole results, and each click reassigns them. The angle
	  * fields offset and ang are converted to radians in place during the click.
	  */
	 double dia1; double numB; double offset; double oriX; double oriY;
	 double ang; double radius; double x; double y;
	 String dia;
	  DecimalFormat dec= new DecimalFormat("#0.0000");

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bolt_hole);
		setupActionBar();
		 
		 adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		  LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
		  
		  layout.addView(adView);
		 AdRequest request = new AdRequest();
		  adView.loadAd(request);
		
		  Button patt= (Button)findViewById(R.id.sendPattern);
		  // A parse failure shows the error toast. Parsing happens before the output is cleared,
		  // so the previous list stays.
		  patt.setOnClickListener(new View.OnClickListener() {
		    	
		    	@Override
		    	public void onClick(View v) {
		    		try{
		    		
		            	EditText text1= (EditText)findViewById(R.id.editText1);
		            	EditText text2= (EditText)findViewById(R.id.editText2);
		            	EditText text3= (EditText)findViewById(R.id.editText3);
		            	EditText text4= (EditText)findViewById(R.id.editText4);
		            	EditText text5= (EditText)findViewById(R.id.editText5);
		            	TextView rec= (TextView)findViewById(R.id.textView1);
		            	
		            	 dia= text1.getText().toString();
		            	 // Each parse throws on empty or non-numeric text. Because parsing happens
		            	 // first, the catch shows the toast before anything is cleared.
		            	 dia1= Double.parseDouble(dia);
		            	 
		            	 String getstring2= text2.getText().toString();
		            	 numB= Double.parseDouble(getstring2);
		            	 
		            	 String getstring3= text3.getText().toString();
		            	 offset= Double.parseDouble(getstring3);
		            	 
		            	 String getstring4= text4.getText().toString();
		            	 oriX= Double.parseDouble(getstring4);
		            	 
		            	 String getstring5= text5.getText().toString();
		            	 oriY= Double.parseDouble(getstring5);
		            	 
		            	 // numB is a double, so this is floating-point division: 8 holes give a 45
		            	 // degree step and 7 give about 51.43. Zero holes give an infinite step,
		            	 // the loop below never runs, and the result stays blank.
		            	 ang= (360/numB);
		            	 radius= dia1/2;
		            	 // counter is the 1-based hole number. degree follows the current hole's
		            	 // angle in degrees for the axis checks inside the loop.
		            	 int counter=1;
		            	 double degree=0;
		            	 
		            	degree=degree+offset;
		            	
		            	 ang= Math.toRadians(ang);
		            	 offset= Math.toRadians(offset);
		            	 rec.setText (" ");
		            	 while (counter<=numB){
		            	 // Hole n sits at angle step*(n-1)+offset around the centre. Example:
		            	 // diameter 2, 4 holes, offset 0 and centre (0,0) give 1. x= 1.0000 y=
		            	 // 0.0000, then 2. x= 0.0000 y= 1.0000.
		            	 x = (Math.cos(ang*(counter-1)+offset) * radius) + oriX;
		                 y = (Math.sin(ang*(counter-1)+offset) * radius) + oriY;
		                
		                 // When degree equals exactly 90 or 270, x is set to 0, and at exactly 180
		                 // or 360, y is set to 0. This drops the small floating-point remainder
		                 // that cosine and sine leave at those angles.
		                 if (degree== 90 || degree== 270) {
		                 x=0;
		                 }
		                 if (degree== 180 || degree== 360) {
		                 y=0;
		                 }
		                // After a coordinate is zeroed, the centre value is added back, so the
		                // forced coordinate becomes oriX or oriY. With a zero centre it stays 0.
		                if (oriX!= 0) {
		                	if (degree== 90 || degree== 270) {
		                	x= x+ oriX;
		                }
		                	
		                }
		                if (oriY!= 0) {
		                	if (degree== 180|| degree== 360 ) {
		                	y= y+oriY;
		                }
		                	
		                }
		                 rec.append(counter + ". " +"x= " + dec.format(x) + " "
		                 + "y= " + dec.format(y)+ "\n" );
		            	
		            	 counter++;
		            	
		            	 // Advances degree to the next hole's angle by converting the radian step
		            	 // back to degrees.
		            	 degree+=Math.toDegrees(ang);
		            	 
		            	 }
		            	 
		           		InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		            	mgr.hideSoftInputFromWindow(text5.getWindowToken(), 0);  
		            	
		    		}
		    		catch(Exception e)
		    		{ Toast toast= Toast.makeText(BoltHole.this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT);
		    			toast.show();}
		    		
		    		
		    	}//close on click
	        });// close onclick listener
	            	                
		  }//close on create

	@Override
	public void onDestroy() {
	  if (adView != null) {
	    adView.removeAllViews();
	    adView.destroy();
	  }
	  super.onDestroy();
	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {
		// The Up arrow is enabled only on API levels that have getActionBar. Pressing it reaches
		// the android.R.id.home case below.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bolt_hole, menu);
		return true;
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) 
	{
    	// Handle presses on the action bar items
        switch (item.getItemId()) 
        {		
        	case R.id.action_info:
        	{		
		    	Intent rec= new Intent(this, InfoPage.class);
		        startActivity(rec);		
				return true;
			}
			case android.R.id.home:
				// This ID represents the Home or Up button. Use NavUtils to allow users
                // to navigate up one level in the application structure.
                NavUtils.navigateUpFromSameTask(this);
                return true;    
            default:
                    return super.onOptionsItemSelected(item);
		}
	}
	//back button
	
	  public void goHome(View view)
	  { 
	   final FragmentManager fm = getFragmentManager();
	   if (fm.getBackStackEntryCount() > 0) 
	    {Log.i("MainActivity", "popping backstack");
	     fm.popBackStack();}
	   else // else didn't find anything
	    {Log.i("MainActivity", "nothing on backstack, calling super");
	     super.onBackPressed();}	
	  }
	  @Override
	  public void onBackPressed()
	  { 
	   final FragmentManager fm = getFragmentManager();
	   if (fm.getBackStackEntryCount() > 0) 
	    {Log.i("MainActivity", "popping backstack");
	     fm.popBackStack();}
	   else // else didn't find anything
	    {Log.i("MainActivity", "nothing on backstack, calling super");
	     super.onBackPressed();}
	     	  
	  }
	//Reset
	  public void reset(View view) {
			// Relaunches this screen with empty fields. Nothing here finishes the current
			// instance.
			Intent rec= new Intent(this, BoltHole.class);
		    startActivity(rec);	
		}
	  
}
