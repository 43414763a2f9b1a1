/*
 * Reports the percent of thread that a drilled hole leaves, which is the tap drill formula solved
 * the other way, for inch or metric sizes. getInch reads major, drill and TPI from editText1–3
 * into textView1. getMetric reads major, drill and pitch from editText4–6 into textView2. Both use
 * one shared one-decimal formatter, and any exception, such as from an empty field, only shows a
 * toast and leaves the result untouched.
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
 * Percent of thread a drilled hole leaves. Inch: TPI x (major - drill) / 0.01299. Metric: 76.98 x
 * (major - drill) / pitch.
 */
public class ThreadPercent extends Activity {

	/**
	 * One decimal place, so 75.44 shows as 75.4.
	 */
	DecimalFormat dec = new DecimalFormat("#0.0");

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_thread_percent);
	}

	public void getInch(View view) {
		try {
			EditText text1 = (EditText) findViewById(R.id.editText1);
			EditText text2 = (EditText) findViewById(R.id.editText2);
			EditText text3 = (EditText) findViewById(R.id.editText3);
			double major = Double.parseDouble(text1.getText().toString());
			double drill = Double.parseDouble(text2.getText().toString());
			double tpi = Double.parseDouble(text3.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView1);

			// Example: 20 × (0.25 - 0.201) / 0.01299 = 0.98 / 0.01299 ≈ 75.44. A drill larger than
			// the major diameter makes the percent negative.
			double percent = tpi * (major - drill) / 0.01299;
			rec.setText("Thread= " + dec.format(percent) + "%");

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text3.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}

	public void getMetric(View view) {
		try {
			EditText text4 = (EditText) findViewById(R.id.editText4);
			EditText text5 = (EditText) findViewById(R.id.editText5);
			EditText text6 = (EditText) findViewById(R.id.editText6);
			double major = Double.parseDouble(text4.getText().toString());
			double drill = Double.parseDouble(text5.getText().toString());
			double pitch = Double.parseDouble(text6.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView2);

			// Example: 76.98 × (6 - 5) / 1 = 76.98, shown as 77.0. A pitch of 0 gives Infinity
			// rather than an exception.
			double percent = 76.98 * (major - drill) / pitch;
			rec.setText("Thread= " + dec.format(percent) + "%");

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text6.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
