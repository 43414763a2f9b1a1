/*
 * Displays a fixed screen: onCreate only inflates activity_tap_dia, and nothing else happens after
 * that.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;

/**
 * The diagram of a tap and its parts.
 */
public class TapDia extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tap_dia);
	}
}
