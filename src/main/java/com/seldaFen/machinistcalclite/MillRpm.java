/*
 * Reads a surface speed from editText1 and a cutter diameter from editText2, turns them into
 * spindle RPM shown in textView1 to one decimal, then hides the keyboard. A failed parse shows
 * only the toast.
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
 * Spindle speed of a milling cutter: RPM = SFM x 12 / (pi x D).
 */
public class MillRpm extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mill_rpm);
	}

	public void getRpm(View view) {
		try {
			EditText text1 = (EditText) findViewById(R.id.editText1);
			EditText text2 = (EditText) findViewById(R.id.editText2);
			double sfm = Double.parseDouble(text1.getText().toString());
			double dia = Double.parseDouble(text2.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView1);

			// The 12 turns feet into inches to match the diameter. Example: 300 SFM on a 0.5
			// diameter gives 3600 / 1.5708 = 2291.8. A diameter of 0 yields Infinity, not the
			// toast.
			double answer = sfm * 12 / (Math.PI * dia);

			DecimalFormat dec = new DecimalFormat("#0.0");
			rec.setText("RPM= " + dec.format(answer));

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text2.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
