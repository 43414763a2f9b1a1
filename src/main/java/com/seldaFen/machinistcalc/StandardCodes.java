/*
 * Switches between two views, gCodes and mCodes, as spinner1's selection changes. The listener is
 * the only logic, and the activity keeps no state of its own.
 */
package com.seldaFen.machinistcalc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.seldaFen.machinistcalclite.R;

/**
 * Lists the common G codes or M codes. Spinner position 0 shows gCodes and 1 shows mCodes, in
 * the order of R.array.codes_array.
 */
public class StandardCodes extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_standard_codes);

		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
				// Each pick sets one view VISIBLE and the other GONE, which frees its space. A
				// position other than 0 or 1 hides both.
				findViewById(R.id.gCodes).setVisibility(pos == 0 ? View.VISIBLE : View.GONE);
				findViewById(R.id.mCodes).setVisibility(pos == 1 ? View.VISIBLE : View.GONE);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}
}
