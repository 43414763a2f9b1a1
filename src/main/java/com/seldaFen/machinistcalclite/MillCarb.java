/*
 * Looks up a carbide surface speed by spinner1's position and turns it into RPM for the diameter
 * in editText1. getSpeed passes its table to the static show, which reaches views only through the
 * given Activity, so any layout with the same three ids can reuse it.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Carbide surface speed for the alloy picked in spinner1, and the RPM it gives on the diameter.
 * MillHss, TurnCarb and TurnHss show their speeds through the same show method.
 */
public class MillCarb extends Activity {
	/**
	 * Carbide surface feet a minute, in the order of R.array.matl_array.
	 */
	static final double[] SFM = { 800, 500, 250, 350, 250, 200, 150, 150, 1000 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mill_carb);
	}

	public void getSpeed(View view) {
		show(this, SFM);
	}

	/**
	 * Reads the alloy and diameter of the activity's layout, and writes SFM and RPM to textView1.
	 */
	static void show(Activity activity, double[] speeds) {
		try {
			Spinner spinner = (Spinner) activity.findViewById(R.id.spinner1);
			EditText text1 = (EditText) activity.findViewById(R.id.editText1);
			double dia = Double.parseDouble(text1.getText().toString());
			TextView rec = (TextView) activity.findViewById(R.id.textView1);

			// The position indexes the table directly, so the entries must match the spinner's
			// items in order. A position out of range throws and ends in the toast.
			double sfm = speeds[spinner.getSelectedItemPosition()];
			// Example: position 0 gives 800 SFM, and a 2 diameter gives 800 x 12 / (pi x 2) =
			// 1527.9 RPM.
			double rpm = sfm * 12 / (Math.PI * dia);

			DecimalFormat dec = new DecimalFormat("#0.0");
			rec.setText("SFM= " + dec.format(sfm) + "\nRPM= " + dec.format(rpm));

			InputMethodManager mgr = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text1.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(activity, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
