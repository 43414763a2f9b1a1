/*
 * Only inflates activity_manual_lathe. With no fields or handlers, everything shown comes from
 * that layout.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;

/**
 * The diagram of a manual lathe and its parts.
 */
public class ManualLathe extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_manual_lathe);
	}
}
