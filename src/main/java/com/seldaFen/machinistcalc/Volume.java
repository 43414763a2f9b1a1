/*
 * Multiplies the length, width and height typed into editText1, editText2 and editText3 into a
 * box's volume, shown in textView1 with four decimals before the keyboard is hidden. A blank or
 * non-numeric field throws while parsing, and only the toast appears.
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
 * Volume of a box: length x width x height.
 */
public class Volume extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_volume);
	}

	public void getVolume(View view) {
		try {
			EditText text1 = (EditText) findViewById(R.id.editText1);
			EditText text2 = (EditText) findViewById(R.id.editText2);
			EditText text3 = (EditText) findViewById(R.id.editText3);
			double length = Double.parseDouble(text1.getText().toString());
			double width = Double.parseDouble(text2.getText().toString());
			double height = Double.parseDouble(text3.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView1);

			// Example: 2 x 3 x 4 = 24, shown as "Volume= 24.0000".
			double answer = length * width * height;

			DecimalFormat dec = new DecimalFormat("#0.0000");
			rec.setText("Volume= " + dec.format(answer));

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			// Every view in the window gives the same token; text3 is simply the last field read.
			mgr.hideSoftInputFromWindow(text3.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
