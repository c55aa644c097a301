/*
 * Fragment that shows a list built by DataReader from "marathi.txt" for the month passed in its
 * arguments, and lets options-menu items day1 to day31 scroll that list. onCreateView fills both
 * fields, and onOptionsItemSelected reads them, so it relies on onCreateView having run first.
 * Choosing a day that the month lacks shows a toast instead of moving the list.
 */
package com.belmetor.branmachaitanamaharaj.marathi;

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

@SuppressLint("NewApi")

/**
 * Handles the options menu and jumps the list to the chosen day,
 * warning when the day does not exist in the selected month.
 */
public class Marathi_Adhyay extends Fragment{


	
  
  
  
   /**
    * Holds the list that DataReader built; the menu handler moves its selection.
    */
   ListView lv;

   
   
   /**
    * Taken from the fragment arguments; the day checks compare it with 2, 4, 6, 9 and 11.
    */
   int month = 0;

   
   
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	   // getInt returns 0 when the MONTH key is absent, and 0 matches none of the month checks, so
	   // all 31 days would be accepted.
	   month = getArguments().getInt(MenuActivity.MONTH);
	   lv = DataReader.listView(inflater, container, "marathi.txt", R.layout.marathi_custome_item, month);
	   // Without this call the host does not route menu callbacks to this fragment.
	   setHasOptionsMenu(true);
	   return lv;
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater){
	   // Passes the activity's inflater to the base class; no menu resource is inflated in this
	   // method.
	   super.onCreateOptionsMenu(menu,getActivity().getMenuInflater()); 
   }

   
   
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Each dayN item selects list position N-1, so day15 selects position 14.
	switch (item.getItemId()) {
	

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
		// Only month 2 rejects day 29; any other month, including 0, selects position 28.
		if (month == 2) {

			// The toast replaces the selection, and the list stays where it was.
			getActivity().runOnUiThread(new Runnable() {

				@Override
				public void run() {
					Toast.makeText(
							getActivity().getApplicationContext(),
							"You Selected Wrong Day in Month",
							Toast.LENGTH_LONG).show();

				}
			});

			break;
		} else {
			lv.setSelection(28);
			break;
		}

	case R.id.day30:
		if (month == 2) {

			getActivity().runOnUiThread(new Runnable() {

				@Override
				public void run() {
					Toast.makeText(getActivity().getApplicationContext(),
							"You Select Wrong Day in Month",
							Toast.LENGTH_LONG).show();

				}
			});

			break;
		} else {
			lv.setSelection(29);
			break;
		}

	case R.id.day31:
		// months without a 31st day
		if (month == 2 || month == 4 || month == 6 || month == 9
				|| month == 11) {

			// For month 4, the toast appears; for month 5, the list moves to position 30.
			getActivity().runOnUiThread(new Runnable() {

				@Override
				public void run() {
					Toast.makeText(getActivity().getApplicationContext(),
							"You Selected Wrong Day in Month",
							Toast.LENGTH_LONG).show();

				}
			});

			break;
		} else {
			lv.setSelection(30);
			break;
		}

	}
	
	// Returning false even for handled items lets normal menu processing continue elsewhere.
	return false;
	
}

}
