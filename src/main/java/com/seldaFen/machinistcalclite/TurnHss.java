/*
 * Shows a high speed steel turning speed. getSpeed reuses MillCarb.show, the routine TurnCarb
 * calls, but passes MillHss.SFM, so both screens share the display logic and differ in the values
 * handed over.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * High speed steel surface speed for the alloy picked, and the RPM it gives on the part.
 */
public class TurnHss extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_turn_hss);
	}

	public void getSpeed(View view) {
		MillCarb.show(this, MillHss.SFM);
	}
}
