/*
 * Shows the month list beside a fragment container and swaps a month fragment into the container
 * when a row is clicked. The english flag is the shared state: the options menu sets it and
 * reloads the list's names, and each click reads it to choose English_Adhyay or Marathi_Adhyay. It
 * starts false, so a fresh activity lists Marathi names and opens Marathi months. Every fragment
 * change goes through show, which replaces the container's content.
 */
package com.belmetor.branmachaitanamaharaj;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.belmetor.branmachaitanamaharaj.english.English_Adhyay;
import com.belmetor.branmachaitanamaharaj.english.English_Home;
import com.belmetor.branmachaitanamaharaj.marathi.Marathi_Adhyay;

/**
 * Answers MainActivity's MARATHI_MENU intent: the month list beside the fragment container, which
 * starts on English_Home. The options menu switches the language; its day items are left to the
 * month fragments.
 */
public class MenuActivity extends Activity {
	/** The fragment argument holding the month, January being 1. */
	public static final String MONTH = "month";
	ListView monthList;
	/**
	 * Defaults to false, matching the Marathi names that onCreate loads.
	 */
	boolean english;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.english_menu);
		monthList = findViewById(R.id.list_slidermenu);
		monthList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Rows are zero-based and MONTH is one-based, so the second row (position 1) opens
				// month 2.
				showMonth(position + 1);
			}
		});
		setMonths(R.array.marathimounth);
		show(new English_Home());
	}

	private void setMonths(int names) {
		monthList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(names)));
	}

	private void showMonth(int month) {
		// The flag is read at click time, so a language switch changes only the next month opened,
		// not the fragment already shown.
		Fragment fragment = english ? new English_Adhyay() : new Marathi_Adhyay();
		Bundle args = new Bundle();
		args.putInt(MONTH, month);
		fragment.setArguments(args);
		show(fragment);
	}

	private void show(Fragment fragment) {
		// Replace removes whatever fragment the container holds. The commit is asynchronous, so
		// the new fragment is in place only after the main looper runs.
		getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.mainmenu:
			show(new English_Home());
			return true;
		case R.id.englishaction:
			// Only the flag and the list's names change here; the fragment on screen stays until
			// another row is picked.
			english = true;
			setMonths(R.array.englishmounth);
			return true;
		case R.id.marathiaction:
			english = false;
			setMonths(R.array.marathimounth);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
