/*
 * Reads spindle RPM from editText1 and cutter diameter from editText2, computes the surface speed
 * and shows it in textView1 to one decimal, then hides the keyboard. A failed parse shows only the
 * toast.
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
 * Surface speed of a milling cutter: SFM = pi x D x RPM / 12.
 */
public class MillSfm extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mill_sfm);
	}

	public void getSfm(View view) {
		try {
			EditText text1 = (EditText) findViewById(R.id.editText1);
			EditText text2 = (EditText) findViewById(R.id.editText2);
			double rpm = Double.parseDouble(text1.getText().toString());
			double dia = Double.parseDouble(text2.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView1);

			// Dividing by 12 turns the circumference in inches into feet. Example: 1000 RPM on a
			// 0.5 diameter gives pi x 500 / 12 = 130.9.
			double answer = Math.PI * dia * rpm / 12;

			DecimalFormat dec = new DecimalFormat("#0.0");
			rec.setText("SFM= " + dec.format(answer));

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text2.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
