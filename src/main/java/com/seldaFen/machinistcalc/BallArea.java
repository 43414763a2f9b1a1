/*
 * Turns the radius in editText1 into a sphere's surface area, written to textView1 with four
 * decimals before the keyboard is hidden. An empty or non-numeric field throws while parsing, so
 * only the error toast appears.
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
 * Surface area of a sphere: 4 pi r^2.
 */
public class BallArea extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ball_area);
	}

	public void getArea(View view) {
		try {
			EditText text1 = (EditText) findViewById(R.id.editText1);
			double radius = Double.parseDouble(text1.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView1);

			// Example: radius 2 gives 4 x pi x 4 = 16 pi, about 50.26548, shown as 50.2655 after
			// rounding.
			double answer = 4 * Math.PI * radius * radius;

			DecimalFormat dec = new DecimalFormat("#0.0000");
			rec.setText("Surface area= " + dec.format(answer));

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text1.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
