/*
 * Shows one month's entries from english.txt in a list and lets menu items jump to a day.
 * onCreateView reads the month from the fragment arguments, builds the list through DataReader and
 * turns on menu callbacks. onOptionsItemSelected then uses the stored list view and month to map
 * each day item to a zero-based row.
 */
package com.belmetor.branmachaitanamaharaj.english;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;
import com.belmetor.branmachaitanamaharaj.DataReader;
import com.belmetor.branmachaitanamaharaj.MenuActivity;
import com.belmetor.branmachaitanamaharaj.R;

/*
 * The options menu scrolls the list view to the chosen day and warns the user
 * when the day does not exist in the selected month.
 */
@SuppressLint("NewApi")
public class English_Adhyay extends Fragment{
	ListView lv;
	int month=0;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// getArguments() must be non-null here; Bundle.getInt returns 0 when the MONTH key is
		// absent, and 0 matches none of the day checks below.
		month = getArguments().getInt(MenuActivity.MONTH);
		lv = DataReader.listView(inflater, container, "english.txt", R.layout.list_view_item, month);
		// Without this call the fragment never receives onCreateOptionsMenu or
		// onOptionsItemSelected.
		setHasOptionsMenu(true);
		return lv;
	}
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater){
	// The inflater parameter is ignored and the activity's inflater is passed up instead; no menu
	// resource is inflated in this method.
	super.onCreateOptionsMenu(menu, getActivity().getMenuInflater());
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Each day N item selects row N-1, e.g. day10 calls setSelection(9), so row i of the list
		// must hold day i+1.
		switch(item.getItemId()){
		case R.id.day1:
			lv.setSelection(0);
			break;
		case R.id.day2:
			lv.setSelection(1);
			break;
		case R.id.day3:
			lv.setSelection(2);
			break;
		case R.id.day4:
			lv.setSelection(3);
			break;
		case R.id.day5:
			lv.setSelection(4);
			break;
		case R.id.day6:
			lv.setSelection(5);
			break;
		case R.id.day7:
			lv.setSelection(6);
			break;
		case R.id.day8:
			lv.setSelection(7);
			break;
		case R.id.day9:
			lv.setSelection(8);
			break;
		case R.id.day10:
			lv.setSelection(9);
			break;
		case R.id.day11:
			lv.setSelection(10);
			break;
		case R.id.day12:
			lv.setSelection(11);
			break;
		case R.id.day13:
			lv.setSelection(12);
			break;
		case R.id.day14:
			lv.setSelection(13);
			break;
		case R.id.day15:
			lv.setSelection(14);
			break;
		case R.id.day16:
			lv.setSelection(15);
			break;
		case R.id.day17:
			lv.setSelection(16);
			break;
		case R.id.day18:
			lv.setSelection(17);
			break;
		case R.id.day19:
			lv.setSelection(18);
			break;
		case R.id.day20:
			lv.setSelection(19);
			break;
		case R.id.day21:
			lv.setSelection(20);
			break;
		case R.id.day22:
			lv.setSelection(21);
			break;
		case R.id.day23:
			lv.setSelection(22);
			break;
		case R.id.day24:
			lv.setSelection(23);
			break;
		case R.id.day25:
			lv.setSelection(24);
			break;
		case R.id.day26:
			lv.setSelection(25);
			break;
		case R.id.day27:
			lv.setSelection(26);
			break;
		case R.id.day28:
			lv.setSelection(27);
			break;
		case R.id.day29:
			// Only month 2 refuses day 29; for any other month, e.g. 3, the list scrolls to row
			// 28.
			if(month==2){
				getActivity().runOnUiThread(new Runnable(){
					public void run(){
						Toast.makeText(getActivity().getApplicationContext(), "You Selected Wrong Day in Month", Toast.LENGTH_LONG).show();
						}
					});
			}
			else{
			lv.setSelection(28);
			}
			break;
		case R.id.day30:
			if(month==2){
				getActivity().runOnUiThread(new Runnable(){
					public void run(){
					Toast.makeText(getActivity().getApplicationContext(), "You Select Wrong Day in Month", Toast.LENGTH_LONG).show();
			}
		});
	}
			else{
			lv.setSelection(29);
			}
			break;
		case R.id.day31:
			// months with fewer than 31 days
			if(month==2||month==4||month==6||month==9||month==11){
				getActivity().runOnUiThread(new Runnable(){
					public void run(){
						Toast.makeText(getActivity().getApplicationContext(), "You Selected Wrong Day in Month", Toast.LENGTH_LONG).show();
						}
					});
				
			}
			else{
			// Reached only for the remaining months, e.g. month 7 scrolls to row 30.
			lv.setSelection(30);
			}
		}
		// Returning false reports the item as not consumed, so normal menu processing continues
		// even after the list was scrolled.
		return false;
}
}
