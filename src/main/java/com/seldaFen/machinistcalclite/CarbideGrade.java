/*
 * Only inflates activity_carbide_grade. With no fields or handlers, everything shown comes from
 * that layout.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;

/**
 * The carbide grade chart by material.
 */
public class CarbideGrade extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_carbide_grade);
	}
}
