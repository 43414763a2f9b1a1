/*
 * Only inflates activity_drill_point_specs. With no fields or handlers, everything shown comes
 * from that layout.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;

/**
 * The drill point specifications chart.
 */
public class DrillPointSpecs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_drill_point_specs);
	}
}
