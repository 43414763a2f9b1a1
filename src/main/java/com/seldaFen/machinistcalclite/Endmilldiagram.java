/*
 * Only inflates activity_endmilldiagram. With no fields or handlers, everything shown comes from
 * that layout.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;

/**
 * The end mill diagram: the parts of an end mill.
 */
public class Endmilldiagram extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_endmilldiagram);
	}
}
