/*
 * Solves a general triangle from three known parts. A spinner shows one of three input panels, and
 * each panel feeds one of the solver methods getSAS, getAAS or getSSS. Each solver parses three
 * EditText fields, finds the missing sides and angles, and writes them to that panel's TextView.
 * The solvers share the double fields below, so each one overwrites values the others left there.
 * A banner ad is added to the main layout in onCreate and released in onDestroy, and the remaining
 * methods only handle navigation.
 */
package com.seldaFen.machinistcalc;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaFen.machinistcalclite.InfoPage;
import com.seldaFen.machinistcalclite.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.text.DecimalFormat;

public class RightTriangle extends Activity {
	private AdView adView;
	
	  /**
	   * Sides are printed with two decimals and SAS and AAS angles with one. The "#0" part keeps a
	   * leading zero, so 0.5 prints as 0.50.
	   */
	  DecimalFormat dec= new DecimalFormat("#0.00");
	  DecimalFormat dec1= new DecimalFormat("#0.0");
	/**
	 * These working values are shared by the three solvers and keep their contents between calls.
	 */
	double anglex; double anglexinradians; double anglx;
	double tanx; double atanx;
	double angleA; double angleAinradians; double angleB; double angleC;
	double sidea; double sideb; double sidec;
	double radA; double radB; double radC;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_right_triangle);
		
		 Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
		            this, R.array.triangle_array, android.R.layout.simple_spinner_item);
		    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    spinner.setAdapter(adapter);
		    // The spinner reports a selection when it is first laid out as well as on each change,
		    // so one panel is visible from the start.
		    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		    	@Override
		    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		    		
		    		LinearLayout layout1 = (LinearLayout) findViewById(R.id.layout1);
		    		LinearLayout layout2 = (LinearLayout) findViewById(R.id.layout2);
		    		LinearLayout layout3 = (LinearLayout) findViewById(R.id.layout3);
		    		
		    		// Positions 0, 1 and 2 each show one panel and hide the other two. Any other
		    		// position leaves every panel's visibility unchanged.
		    		int sPos= parent.getSelectedItemPosition();
		    		
		    		switch(sPos) {
		    		
		    		case 0:
		    			layout2.setVisibility(View.GONE);
		    			layout3.setVisibility(View.GONE);
		    			layout1.setVisibility(View.VISIBLE);
		    			break;
		    		case 1:
		    			layout1.setVisibility(View.GONE);
		    			layout3.setVisibility(View.GONE);
		    			layout2.setVisibility(View.VISIBLE);
		    			break;
		    		case 2:
		    			layout2.setVisibility(View.GONE);
		    			layout1.setVisibility(View.GONE);
		    			layout3.setVisibility(View.VISIBLE);
		    			break;
		    		} // close switch statement

		    	}// close onItemSelected method

				// Nothing is done here, so the panels keep the visibility the last selection gave
				// them.
				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
		    });
		    // The banner is created in code and appended to the end of mainLayout, after the views
		    // already declared there.
		    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
			  LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
			  
			  layout.addView(adView);
			 AdRequest request = new AdRequest();
			  adView.loadAd(request);
	}

	@Override
	public void onDestroy() {
	  // The null check covers an onCreate that stopped before the banner was created. The banner
	  // is removed and destroyed before the activity itself is destroyed.
	  if (adView != null) {
	    adView.removeAllViews();
	    adView.destroy();
	  }
	  super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.right_triangle, menu);
		return true;
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) 
	{
    	// Handle presses on the action bar items
        switch (item.getItemId()) 
        {		
        	// Opens the info screen on top of this one. Returning true marks the item as handled.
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
            // Any other item falls through to the default Activity handling.
            default:
                    return super.onOptionsItemSelected(item);
		}
	}
	
	/**
	 * SAS: A is the angle between sides b and c. The law of cosines gives a and then B, and C is
	 * what remains of 180. Example: A=90, b=3, c=4 gives a=5.00, B=36.9, C=53.1.
	 */
	public void getSAS(View view) {
		try{	
		       	
	        	EditText text1= (EditText)findViewById(R.id.editText1);
	        	EditText text2= (EditText)findViewById(R.id.editText2);
	        	EditText text3= (EditText)findViewById(R.id.editText3);
	        	TextView rec= (TextView)findViewById(R.id.textView1);
	        	
	        	 // Empty or non-numeric text makes parseDouble throw. The catch then shows a short
	        	 // toast and the previous result stays.
	        	 String getstring= text1.getText().toString();
	        	 angleA= Double.parseDouble(getstring);
	        	 
	        	 String getstring2= text2.getText().toString();
	        	 sideb= Double.parseDouble(getstring2);
	        	 
	        	 String getstring3= text3.getText().toString();
	        	 sidec= Double.parseDouble(getstring3);
	        	 
	        	 // Math.cos takes radians. For A=90 the value is PI/2, whose cosine is about
	        	 // 6e-17, so a becomes sqrt(9+16)=5 for b=3 and c=4.
	        	 angleAinradians= (angleA*Math.PI/180);
	        	 sidea= (sideb*sideb) + (sidec*sidec) - (2* sideb * sidec * Math.cos(angleAinradians)); 
	        	 sidea= Math.sqrt(sidea);
	        	 // Math.acos returns 0..180 degrees, so an obtuse B comes out right. A NaN (from a
	        	 // side a of 0) is formatted, not thrown, so no toast appears.
	        	 angleB = ((sidea*sidea) + (sidec*sidec) - (sideb*sideb))/(2*sidea*sidec);
	        	 angleB= Math.toDegrees(Math.acos(angleB));
	        	 // C is whatever remains of 180 after A and B, so any rounding in B carries
	        	 // straight into C.
	        	 angleC= 180- (angleA+angleB);
	        	 
	        	 rec.setText("Side a= " + dec.format(sidea) + "\nAngle B= " 
	        			 + dec1.format(angleB) + "\nAngle C= " + dec1.format(angleC));
	        	 
	        	
	       		// Hides the soft keyboard once the results are shown. Any view in the window can
	       		// supply the token, and the last field is used here.
	       		InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		    		mgr.hideSoftInputFromWindow(text3.getWindowToken(), 0); 
		    		
			}
			catch(Exception e)
		    	{ Toast toast= Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT);
		    		toast.show();}
	}
	
/**
 * AAS: from angles A and C and side c, B is 180 minus A and C. The law of sines then gives a and b
 * by scaling c by sin A/sin C and sin B/sin C. Example: A=30, C=90, c=10 gives B=60.0, a=5.00 and
 * b=8.66. If the two angles sum to 180 or more, B is zero or negative and the results are printed
 * as computed.
 */
public void getAAS(View view) {
	try{	
	   	
       	EditText text1= (EditText)findViewById(R.id.editText4);
       	EditText text2= (EditText)findViewById(R.id.editText5);
       	EditText text3= (EditText)findViewById(R.id.editText6);
       	TextView rec= (TextView)findViewById(R.id.textView2);
       	
       	 String getstring= text1.getText().toString();
       	 angleA= Double.parseDouble(getstring);
       	 
       	 String getstring2= text2.getText().toString();
       	 angleC= Double.parseDouble(getstring2);
       	 
       	 String getstring3= text3.getText().toString();
       	 sidec= Double.parseDouble(getstring3);
       	 
       	 angleB= 180- (angleA+angleC);
       	 radA= Math.toRadians(angleA) ;
       	 radC= Math.toRadians(angleC);
       	 radB= Math.toRadians(angleB);
       	 
       	// When C is 0, sin C is zero, and when C is 180 it is nearly zero. The division then
       	// yields infinity, NaN or a huge value rather than an exception, so no error toast
       	// appears.
       	sidea= sidec*Math.sin(radA)/Math.sin(radC);
       	sideb= sidec*Math.sin(radB)/Math.sin(radC);
       	
       	 rec.setText("Side a= " + dec.format(sidea) + "\nSide b= " 
       	 + dec.format(sideb) + "\nAngle B= " + dec1.format(angleB));
       	 
	   	InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		mgr.hideSoftInputFromWindow(text3.getWindowToken(), 0);
		}
		catch(Exception e)
	    	{ Toast toast= Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT);
	    		toast.show();}
}
	
/**
 * SSS: the law of cosines gives C and A, and B is the rest of 180. Example:
 * a=3, b=4, c=5 gives C=90.00, A=36.87, B=53.13.
 */
public void getSSS(View view) { 
	try{
       	EditText text1= (EditText)findViewById(R.id.editText7);
       	EditText text2= (EditText)findViewById(R.id.editText8);
       	EditText text3= (EditText)findViewById(R.id.editText9);
       	TextView rec= (TextView)findViewById(R.id.textView3);
       	
       	 String getstring= text1.getText().toString();
       	 sidea= Double.parseDouble(getstring);
       	 
       	 String getstring2= text2.getText().toString();
       	 sideb= Double.parseDouble(getstring2);
       	 
       	 String getstring3= text3.getText().toString();
       	 sidec= Double.parseDouble(getstring3);
       	 
       	 angleAinradians= (angleA*Math.PI/180);
       	 radA= Math.toRadians(angleA) ;
       	 radB= Math.toRadians(angleB);
       	 
       	 // This is the law of cosines solved for C: cos C = (a²+b²−c²)/(2ab). Side lengths that
       	 // cannot form a triangle push this outside −1..1, and acos then returns NaN, which is
       	 // printed instead of raising the toast.
       	 angleC= (sidea*sidea) + (sideb*sideb) - (sidec*sidec); 
       	 angleC= angleC/(2*sidea*sideb);
       	 angleC= Math.toDegrees(Math.acos(angleC));
       	 radC=Math.toRadians(angleC);
       	 angleA= ((sideb*sideb) + (sidec*sidec) - (sidea*sidea))/(2*sideb*sidec);
       	 angleA= Math.toDegrees(Math.acos(angleA)); 
       	 // B comes from the 180 sum rather than its own cosine formula, so the three printed
       	 // angles total 180 up to rounding.
       	 angleB= 180- (angleC+angleA);
       	  
       	 // Unlike the other two solvers, this one prints all three angles with two decimals.
       	 rec.setText("Angle A= " + dec.format(angleA) + "\nAngle B= " 
       	 + dec.format(angleB) + "\nAngle C= " + dec.format(angleC));	
       	 
	   	InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		mgr.hideSoftInputFromWindow(text3.getWindowToken(), 0);
		}
		catch(Exception e)
	    	{ Toast toast= Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT);
	    		toast.show();}
}
	
	
	
	//back button
	
	  public void goHome(View view)
	  { 
	   // Behaves the same as the back key below. It pops a fragment back-stack entry if there is
	   // one, and otherwise uses the default back handling, which finishes this activity.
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
	   // The fragment back stack is checked first, so the activity only closes when that stack is
	   // empty.
	   if (fm.getBackStackEntryCount() > 0) 
	    {Log.i("MainActivity", "popping backstack");
	     fm.popBackStack();}
	   else // else didn't find anything
	    {Log.i("MainActivity", "nothing on backstack, calling super");
	     super.onBackPressed();}
	     	  
	  }
	  
	//Reset
	  public void reset(View view) {
			// Starts a new instance of this screen with empty fields. Nothing here finishes the
			// current instance.
			Intent rec= new Intent(this, RightTriangle.class);
		    startActivity(rec);	
		}

	 
}
