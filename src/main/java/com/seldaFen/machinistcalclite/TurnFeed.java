/*
 * Converts a feed in inches per minute and a spindle speed into inches per revolution when the
 * screen's button calls getIpr. It reads editText1 and editText2 and writes textView1. Any
 * exception, such as from an empty field, only shows a toast.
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
 * Feed of a turning cut in inches a revolution: IPR = IPM / RPM.
 */
public class TurnFeed extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_turn_feed);
	}

	public void getIpr(View view) {
		try {
			EditText text1 = (EditText) findViewById(R.id.editText1);
			EditText text2 = (EditText) findViewById(R.id.editText2);
			double ipm = Double.parseDouble(text1.getText().toString());
			double rpm = Double.parseDouble(text2.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView1);

			// Example: 10 IPM / 1000 RPM = 0.01, shown as 0.0100. An RPM of 0 gives Infinity
			// rather than an exception.
			double answer = ipm / rpm;

			DecimalFormat dec = new DecimalFormat("#0.0000");
			rec.setText("Feed= " + dec.format(answer) + " in/rev");

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text2.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
