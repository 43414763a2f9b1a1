/*
 * Keeps one note under the key "note" in the private "NotePad" preferences. onCreate loads it into
 * editText1, blank if nothing was saved, and save writes the field's whole text back, replacing
 * the earlier note.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * A note kept in the app's SharedPreferences, shown again each time the screen opens.
 */
public class NotePad extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_note_pad);

		EditText text1 = (EditText) findViewById(R.id.editText1);
		text1.setText(getSharedPreferences("NotePad", MODE_PRIVATE).getString("note", ""));
	}

	public void save(View view) {
		EditText text1 = (EditText) findViewById(R.id.editText1);
		// commit writes synchronously, before the toast is shown.
		getSharedPreferences("NotePad", MODE_PRIVATE).edit()
				.putString("note", text1.getText().toString()).commit();
		Toast.makeText(this, "Note saved", Toast.LENGTH_SHORT).show();
	}
}
