/*
 * Only the speed table is its own; the reading, the RPM math, the one-decimal formatting and the
 * error toast all come from MillCarb.show.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * High speed steel surface speed for the alloy picked, and the RPM it gives on the cutter.
 */
public class MillHss extends Activity {
	/**
	 * HSS surface feet a minute, in the order of R.array.matl_array.
	 */
	static final double[] SFM = { 300, 200, 80, 100, 70, 50, 50, 40, 500 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mill_hss);
	}

	public void getSpeed(View view) {
		// Example: position 0 and a 1 diameter give 300 x 12 / pi = 1145.9 RPM.
		MillCarb.show(this, SFM);
	}
}
