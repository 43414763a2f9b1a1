/*
 * Reads assets, liabilities and shares outstanding from editText1 to editText3, computes the net
 * value per share and shows it in textView1 after a dollar sign, to four decimals, then hides the
 * keyboard. A failed parse shows only the toast.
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
 * Net asset value a share: (assets - liabilities) / shares outstanding.
 */
public class BusNAV extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bus_nav);
	}

	public void getNav(View view) {
		try {
			EditText text1 = (EditText) findViewById(R.id.editText1);
			EditText text2 = (EditText) findViewById(R.id.editText2);
			EditText text3 = (EditText) findViewById(R.id.editText3);
			double assets = Double.parseDouble(text1.getText().toString());
			double liabilities = Double.parseDouble(text2.getText().toString());
			double shares = Double.parseDouble(text3.getText().toString());
			TextView rec = (TextView) findViewById(R.id.textView1);

			// Example: 1000 in assets, 400 in liabilities and 50 shares give 600 / 50 = 12, shown
			// as "$12.0000". Liabilities above assets give a negative value after the "$".
			double answer = (assets - liabilities) / shares;

			DecimalFormat dec = new DecimalFormat("#0.0000");
			rec.setText("Net asset value per share= $" + dec.format(answer));

			InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(text3.getWindowToken(), 0);
		} catch (Exception e) {
			Toast.makeText(this, "Error: Please Fill in All Fields", Toast.LENGTH_SHORT).show();
		}
	}
}
