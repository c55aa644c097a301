/*
 * Drives MenuActivity through its month list, options menu and pause button. pickMonth clicks a
 * row and returns the fragment left in the container; MonthListTest reuses it. The first test
 * walks Marathi, English and back, checking each fragment's class and MONTH argument. The other
 * two tests use the player and binding that RobolectricHost registers, checking that the button
 * toggles playback and swaps its image, and that repeated pause and resume cycles unbind only
 * once.
 */
package com.belmetor.branmachaitanamaharaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;

import com.belmetor.branmachaitanamaharaj.english.English_Adhyay;
import com.belmetor.branmachaitanamaharaj.english.English_Home;
import com.belmetor.branmachaitanamaharaj.marathi.Marathi_Adhyay;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MenuActivityTest extends RobolectricHost {

	static Fragment pickMonth(MenuActivity menu, int position) {
		ListView months = menu.findViewById(R.id.list_slidermenu);
		// No row view is passed; the position doubles as the id.
		months.performItemClick(null, position, position);
		// Idling lets the asynchronous fragment commit run, so the lookup below finds the new
		// fragment rather than the old one.
		shadowOf(Looper.getMainLooper()).idle();
		return menu.getFragmentManager().findFragmentById(R.id.frame_container);
	}

	@Test
	public void startsHomeAndPicksMonthsInMarathiThenEnglish() {
		MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
		assertTrue(menu.getFragmentManager().findFragmentById(R.id.frame_container) instanceof English_Home);
		ListView months = menu.findViewById(R.id.list_slidermenu);
		// The second Marathi name at index 1 shows the list starts from marathimounth.
		assertEquals("फेब्रुवारी", months.getItemAtPosition(1));

		Fragment february = pickMonth(menu, 1);
		assertTrue(february instanceof Marathi_Adhyay);
		// Position 1 plus one gives month 2.
		assertEquals(2, february.getArguments().getInt(MenuActivity.MONTH));

		shadowOf(menu).clickMenuItem(R.id.englishaction);
		assertEquals("December", months.getItemAtPosition(11));
		// After englishaction the same list shows English names, and position 11 gives month 12 in
		// an English_Adhyay.
		Fragment december = pickMonth(menu, 11);
		assertTrue(december instanceof English_Adhyay);
		assertEquals(12, december.getArguments().getInt(MenuActivity.MONTH));

		shadowOf(menu).clickMenuItem(R.id.marathiaction);
		assertTrue(pickMonth(menu, 0) instanceof Marathi_Adhyay);
		shadowOf(menu).clickMenuItem(R.id.mainmenu);
		// mainmenu's replace is also committed asynchronously, so the looper must run before the
		// check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.getFragmentManager().findFragmentById(R.id.frame_container) instanceof English_Home);
	}

	@Test
	public void homeButtonPausesAndResumesTheMantra() {
		// The player starts before the activity, so the button first shows pause.
		player.onStartCommand(null, 0, 1);
		MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
		// Idling delivers the service connection that the button needs.
		shadowOf(Looper.getMainLooper()).idle();
		ImageView button = menu.findViewById(R.id.btnpause);
		assertEquals(R.drawable.pause, shadowOf(button.getDrawable()).getCreatedFromResId());

		button.performClick();
		assertFalse(player.isMantraPlaying());
		assertEquals(R.drawable.play, shadowOf(button.getDrawable()).getCreatedFromResId());
		button.performClick();
		assertTrue(player.isMantraPlaying());
		assertEquals(R.drawable.pause, shadowOf(button.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void homeButtonWaitsForTheServiceAndPausingTwiceUnbindsOnce() {
		// The activity is created and started but the looper is not idled, so the click comes
		// before any connection is delivered and must leave the image on pause.
		ActivityController<MenuActivity> menu = Robolectric.buildActivity(MenuActivity.class).create().start();
		ImageView button = menu.get().findViewById(R.id.btnpause);
		button.performClick();
		assertEquals(R.drawable.pause, shadowOf(button.getDrawable()).getCreatedFromResId());
		menu.resume().pause().resume().pause().stop();
		// Two pause cycles and a stop must leave exactly one unbound connection.
		assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
	}
}
