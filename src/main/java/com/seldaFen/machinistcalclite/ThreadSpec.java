/*
 * Displays a fixed diagram: onCreate only inflates activity_thread_spec, with no input, state or
 * later callbacks.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screw thread specification diagram.
 */
public class ThreadSpec extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_thread_spec);
	}
}
