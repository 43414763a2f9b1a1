/*
 * Only inflates activity_info_page. The class holds no fields or handlers, so all its content
 * comes from that layout.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the app's name and what it does. The Info menu item of every screen opens it.
 */
public class InfoPage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info_page);
	}
}
