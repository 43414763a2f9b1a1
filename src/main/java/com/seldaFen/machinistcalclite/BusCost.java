/*
 * Works out cost figures for a production run. getFPR reads fixed cost, output quantity and total
 * cost, then derives the variable cost and the per-unit averages. It prints all seven figures with
 * four decimals, and input that cannot be parsed shows an error toast instead. The rest of the
 * activity adds a banner ad, an info menu item, Up and back handling, and a reset that relaunches
 * the screen.
 */
package com.seldaFen.machinistcalclite;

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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.text.DecimalFormat;

public class BusCost extends Activity
{
	private AdView adView;
	double time1; double rateC; 
	double pChange; double s1; double s2;
	double totA; double s3;
	double s4; double b1; double b2; 
	double b3; double b4; double aa1; 
	double aa2; double aa3; 
	double aaR; double n1; 
	double bvalue1; double aNet1; double cCompound;
	double iAmount1; double iAmountC; double iRate1;
	
	String time; String n; String iAmount; 
	String iRate; String aNet; String bValue; String aa;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bus_cost);
		setupActionBar();
		
		// The banner is appended to the end of mainLayout and released again in onDestroy.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		  LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
		  
		  layout.addView(adView);
		 AdRequest request = new AdRequest();
		  adView.loadAd(request);
	
		 
	} // close on create
	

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
	private void setupActionBar() {
		// Enables the Up arrow with no version check. Its press is handled by the
		// android.R.id.home case below.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bus_cost, menu);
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
	/**
	 * Example: fixed cost 100, output 50 and total cost 300 give a variable cost of 200.0000,
	 * average total 6.0000, average variable 4.0000 and average fixed 2.0000.
	 */
	public void getFPR(View view) {
		try{
		EditText text1= (EditText)findViewById(R.id.editText3);
    	String getstring= text1.getText().toString();
    	// Each parse throws on empty or non-numeric text, which sends control to the catch before
    	// anything is displayed.
    	double fixedCost= Double.parseDouble(getstring);
   
    	EditText text2= (EditText)findViewById(R.id.editText5);
    	String getstring2= text2.getText().toString();
    	double output= Double.parseDouble(getstring2);
    	
    	EditText text3= (EditText)findViewById(R.id.editText6);
    	String getstring3= text3.getText().toString();
    	double totalCost= Double.parseDouble(getstring3);
    	
    	TextView rec= (TextView)findViewById(R.id.textView2);
    	
    	// Variable cost and total variable cost both equal total minus fixed, so they always print
    	// the same value. A fixed cost above the total cost makes both negative.
    	double variableCost= totalCost - fixedCost;
    	
    	// These are double divisions, so an output of zero gives infinity or NaN rather than an
    	// exception, and the figures print without the error toast.
    	double averageTotalCost= totalCost/output;
    	double averageVariableCost= (totalCost - fixedCost)/output;
    	double averageFixedCost= (fixedCost/output);
    	double totalVariableCost= totalCost - fixedCost;
    	
    	// "#0.0000" always shows four decimals and at least one integer digit, so 0.5 prints as
    	// 0.5000.
    	DecimalFormat dec= new DecimalFormat("#0.0000");
    	
    	rec.setText(" Total fixed cost= $" + dec.format(fixedCost) 
    			+ " " + "\n" + " Total cost= $" + dec.format(totalCost) 
    			+ "\n" + " Variable cost= $" + dec.format(variableCost)
    			+ "\n" + " Average total cost= $" + dec.format(averageTotalCost)
    			+ "\n" + " Average variable cost= $" + dec.format(averageVariableCost)
    			+ "\n" + " Average fixed cost= $" + dec.format(averageFixedCost)
    			+ "\n" + " Total variable cost= $" + dec.format(totalVariableCost));
    	
    		// Hides the soft keyboard after the results are shown, using the last field's window
    		// token.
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
	   // A fragment back-stack entry is popped first if one exists. Otherwise the default back
	   // handling finishes this activity.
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
			Intent rec= new Intent(this, BusCost.class);
		    startActivity(rec);	
		}

	
	
}
