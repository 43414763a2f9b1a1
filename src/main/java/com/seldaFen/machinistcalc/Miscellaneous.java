/*
 * Converts the number in editText1 by the case that matches spinner1's position and writes the
 * result to textView1, prefixed with the selected item's own text. Cases are matched by index, so
 * they must stay in the order of the spinner's entries.
 */
package com.seldaFen.machinistcalc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaFen.machinistcalclite.R;

import java.text.DecimalFormat;

/**
 * Unit conversions. The spinner's positions follow R.array.misc_array: in to mm, mm to in, ft to
 * m, m to ft, mi to km, km to mi, F to C, C to F.
 */
public class Miscellaneous extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_miscellaneous);
	}

	public void convert(View view) {
		try {
			Spinner spinner = (Spinner) findViewById(R.id.spinner1);
			EditText text1 = (EditText) findViewById(R.id.editText1);
			double value = Double.parseDouble(text1.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView1);

			double answer;
			// Position 7, and any position outside 0 to 6, falls to default and converts Celsius
			// to Fahrenheit.
			switch (spinner.getSelectedItemPosition()) {
			case 0: answer = value * 25.4; break;
			case 1: answer = value / 25.4; break;
			case 2: answer = value * 0.3048; break;
			case 3: answer = value / 0.3048; break;
			case 4: answer = value * 1.609344; break;
			case 5: answer = value / 1.609344; break;
			// Example: 212 gives (212 - 32) x 5 / 9 = 100. The value is a double, so no integer
			// division occurs.
			case 6: answer = (value - 32) * 5 / 9; break;
			default: answer = value * 9 / 5 + 32;
			}

			DecimalFormat dec = new DecimalFormat("#0.0000");
			// Example: position 0 with 1 typed shows the entry's text, a colon, then 25.4000.
			rec.setText(spinner.getSelectedItem() + ": " + dec.format(answer));

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text1.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
