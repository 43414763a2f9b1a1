/*
 * Reads two parallel bases from editText1 and editText2 and a height from editText3, computes the
 * trapezoid's area and writes it to textView1 with four decimals, then hides the keyboard. Any
 * field that fails to parse skips all of that and shows the toast.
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
 * Area of a trapezoid: (base 1 + base 2) / 2 x height.
 */
public class TrapezoidArea extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trapezoid_area);
	}

	public void getArea(View view) {
		try {
			EditText text1 = (EditText) findViewById(R.id.editText1);
			EditText text2 = (EditText) findViewById(R.id.editText2);
			EditText text3 = (EditText) findViewById(R.id.editText3);
			double base1 = Double.parseDouble(text1.getText().toString());
			double base2 = Double.parseDouble(text2.getText().toString());
			double height = Double.parseDouble(text3.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView1);

			// Example: bases 3 and 4 with height 2 give 7 / 2 x 2 = 7. The halving is on doubles,
			// so the 3.5 is kept.
			double answer = (base1 + base2) / 2 * height;

			DecimalFormat dec = new DecimalFormat("#0.0000");
			rec.setText("Area= " + dec.format(answer));

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text3.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
