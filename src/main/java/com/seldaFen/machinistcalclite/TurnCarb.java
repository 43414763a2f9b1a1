/*
 * Shows a carbide turning speed. getSpeed passes this screen and MillCarb.SFM to MillCarb.show,
 * which the tests see read spinner1 and editText1 and write both SFM and RPM into textView1.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Carbide surface speed for the alloy picked, and the RPM it gives on the part.
 */
public class TurnCarb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_turn_carb);
	}

	/**
	 * The same routine serves TurnHss, which passes MillHss.SFM instead.
	 */
	public void getSpeed(View view) {
		MillCarb.show(this, MillCarb.SFM);
	}
}
