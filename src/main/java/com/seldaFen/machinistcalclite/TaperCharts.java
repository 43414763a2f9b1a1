/*
 * Displays fixed charts: onCreate only inflates activity_taper_charts, with no input, state or
 * later callbacks.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Morse and Jacobs taper charts.
 */
public class TaperCharts extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_taper_charts);
	}
}
