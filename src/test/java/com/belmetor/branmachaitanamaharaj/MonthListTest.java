/*
 * Checks the lists the month fragments show, in both languages. open starts a fresh MenuActivity
 * and picks a month. chooseDay then picks a day from the options menu and checks the selected row
 * and the toast. The rules test January's 31 rows and last row's cells, and checks that February
 * stops at 28 and April at 30. The last test checks the asset fonts of the custom text views.
 */
package com.belmetor.branmachaitanamaharaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowToast;

public class MonthListTest extends RobolectricHost {
	private MenuActivity menu;

	private ListView open(boolean english, int month) {
		// Each call replaces the menu field, which chooseDay and the font test use.
		menu = Robolectric.setupActivity(MenuActivity.class);
		if (english) {
			shadowOf(menu).clickMenuItem(R.id.englishaction);
		}
		// month - 1 turns the month into pickMonth's zero-based position; the fragment's view is
		// the ListView itself.
		return (ListView) MenuActivityTest.pickMonth(menu, month - 1).getView();
	}

	/** Picks a day from the options menu and checks the row it leaves selected and the toast it shows. */
	private void chooseDay(ListView list, int day, int row, String toast) {
		// Clearing first makes the latest toast null when a valid day shows none.
		ShadowToast.reset();
		// Relies on the day item ids running in sequence from day1, so day 15 is day1 + 14.
		shadowOf(menu).clickMenuItem(R.id.day1 + day - 1);
		assertEquals(row, list.getSelectedItemPosition());
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	private TextView cell(ListView list, int row, int id) {
		// Each call builds a fresh row view, with no recycled view, from the adapter the fragment
		// set.
		return list.getAdapter().getView(row, null, list).findViewById(id);
	}

	private void checkMonthRules(boolean english, String title, String text) {
		ListView january = open(english, 1);
		assertEquals(31, january.getCount());
		// Row 30 is day 31, the last row of a 31-day month.
		assertEquals("31", cell(january, 30, R.id.number).getText().toString());
		assertEquals(title, cell(january, 30, R.id.name).getText().toString());
		assertEquals(text, cell(january, 30, R.id.data).getText().toString());
		chooseDay(january, 31, 30, null);
		chooseDay(january, 15, 14, null);

		ListView february = open(english, 2);
		assertEquals(28, february.getCount());
		chooseDay(february, 28, 27, null);
		// A refused day leaves the selection on the last valid row: after day 28 the row stays 27.
		chooseDay(february, 29, 27, "You Selected Wrong Day in Month");
		// Day 30 expects different wording from days 29 and 31, so the exact message is pinned for
		// each.
		chooseDay(february, 30, 27, "You Select Wrong Day in Month");
		chooseDay(february, 31, 27, "You Selected Wrong Day in Month");

		ListView april = open(english, 4);
		assertEquals(30, april.getCount());
		chooseDay(april, 30, 29, null);
		// April has day 30 at row 29 but no 31, so the row stays 29 and the toast shows.
		chooseDay(april, 31, 29, "You Selected Wrong Day in Month");
	}

	@Test
	public void englishMonthShowsItsDaysAndRefusesMissingOnes() {
		checkMonthRules(true, "Jan 31", "Verse");
	}

	@Test
	public void marathiMonthShowsItsDaysAndRefusesMissingOnes() {
		checkMonthRules(false, "३१/१", "जप");
	}

	@Test
	public void customTextViewsUseTheirAssetFonts() {
		TextView data = cell(open(false, 1), 0, R.id.data);
		assertTrue(data instanceof Marathi_Custome_Text);
		assertEquals("kiran.ttf", fontOf(data));
		assertEquals("akshar.ttf", fontOf(new Kannada_Custome_Text(menu)));
	}

	private static String fontOf(TextView view) {
		// Reads the family name that Robolectric's legacy typeface shadow recorded when the font
		// was loaded from the asset.
		return ((ShadowLegacyTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
	}
}
