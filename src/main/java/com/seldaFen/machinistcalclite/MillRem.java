/*
 * Reads cut width, depth and feed in inches per minute from editText1 to editText3, multiplies
 * them into a removal rate and shows it in textView1 with three decimals and a "cu in/min" suffix,
 * then hides the keyboard. A failed parse shows only the toast.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Metal removal rate of a milling cut: MRR = width x depth x IPM.
 */
public class MillRem extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mill_rem);
	}

	public void getMrr(View view) {
		try {
			EditText text1 = (EditText) findViewById(R.id.editText1);
			EditText text2 = (EditText) findViewById(R.id.editText2);
			EditText text3 = (EditText) findViewById(R.id.editText3);
			double width = Double.parseDouble(text1.getText().toString());
			double depth = Double.parseDouble(text2.getText().toString());
			double ipm = Double.parseDouble(text3.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView1);

			// Example: width 0.5, depth 0.25 and 10 IPM give 1.25, shown as "MRR= 1.250 cu
			// in/min".
			double answer = width * depth * ipm;

			DecimalFormat dec = new DecimalFormat("#0.000");
			rec.setText("MRR= " + dec.format(answer) + " cu in/min");

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text3.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
