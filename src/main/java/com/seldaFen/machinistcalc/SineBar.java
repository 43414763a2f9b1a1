/*
 * Reads an angle in degrees from editText1 and a sine bar length from editText2, then shows the
 * gage block height in textView1 to four decimals and hides the keyboard. A failed parse shows
 * only the toast.
 */
package com.seldaFen.machinistcalc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaFen.machinistcalclite.R;

import java.text.DecimalFormat;

/**
 * Gage block stack under a sine bar: length x sin(angle).
 */
public class SineBar extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sine_bar);
	}

	public void getStack(View view) {
		try {
			EditText text1 = (EditText) findViewById(R.id.editText1);
			EditText text2 = (EditText) findViewById(R.id.editText2);
			double angle = Double.parseDouble(text1.getText().toString());
			double length = Double.parseDouble(text2.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView1);

			// Math.sin takes radians, hence toRadians. Example: 30 degrees on a 5 bar gives 5 x
			// 0.5 = 2.5000.
			double answer = length * Math.sin(Math.toRadians(angle));

			DecimalFormat dec = new DecimalFormat("#0.0000");
			rec.setText("Gage block stack= " + dec.format(answer));

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text2.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
