/*
 * Turns a spindle speed and a threads-per-inch count into a tapping feed when the screen's button
 * calls getFeed. The method reads editText1 and editText2, writes one formatted line to textView1,
 * then closes the soft keyboard.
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
 * Feed for tapping: IPM = RPM / threads per inch.
 */
public class TapFeed extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tap_feed);
	}

	public void getFeed(View view) {
		try {
			EditText text1 = (EditText) findViewById(R.id.editText1);
			EditText text2 = (EditText) findViewById(R.id.editText2);
			double rpm = Double.parseDouble(text1.getText().toString());
			double tpi = Double.parseDouble(text2.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView1);

			// Example: 500 RPM / 20 TPI = 25, shown as 25.0000. A TPI of 0 gives Infinity rather
			// than throwing.
			double answer = rpm / tpi;

			DecimalFormat dec = new DecimalFormat("#0.0000");
			rec.setText("Tapping feed= " + dec.format(answer) + " IPM");

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text2.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
