/*
 * Displays a fixed chart: onCreate only inflates activity_tap_drill_chart, with no input, state or
 * later callbacks.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;

/**
 * The tap drill chart.
 */
public class TapDrillChart extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tap_drill_chart);
	}
}
