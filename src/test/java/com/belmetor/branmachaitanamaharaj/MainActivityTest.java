/*
 * Checks the app's start through Robolectric. One test follows the launch intent to MainActivity,
 * checks that it shows the skip image and starts MyServicePlayer, and checks that Skip sends an
 * action the manifest resolves to MenuActivity. The other test pauses the splash and waits for its
 * timer threads to end.
 */
package com.belmetor.branmachaitanamaharaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Starts the app as its launcher does; the README's start command runs this test. */
public class MainActivityTest extends RobolectricHost {

	@Test
	public void splashStartsTheMantraAndSkipOpensTheMenu() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so the started service and
		// the views checked below exist already.
		MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		ImageView skip = splash.findViewById(R.id.skipbutton);
		assertEquals(R.drawable.skip, shadowOf(skip.getDrawable()).getCreatedFromResId());
		assertEquals(MyServicePlayer.class.getName(), shadowOf(splash).getNextStartedService().getComponent().getClassName());

		skip.performClick();
		Intent menu = shadowOf(splash).getNextStartedActivity();
		assertEquals("android.intent.action.MARATHI_MENU", menu.getAction());
		// Resolving through the package manager tests the manifest's intent filter, not just the
		// action string that was sent.
		ResolveInfo answer = app.getPackageManager().resolveActivity(menu, 0);
		assertEquals(MenuActivity.class.getName(), answer.activityInfo.name);
		System.out.println("Started " + launch.getComponent().getShortClassName() + "; Skip sent " + menu.getAction()
				+ ", which opens " + answer.activityInfo.name);
	}

	@Test
	public void leavingTheSplashEarlyStopsItsTimer() throws InterruptedException {
		Robolectric.buildActivity(MainActivity.class).setup().pause();
		// Only threads whose class is nested in MainActivity are checked; other live threads are
		// skipped.
		for (Thread timer : Thread.getAllStackTraces().keySet()) {
			if (timer.getClass().getEnclosingClass() == MainActivity.class) {
				// Each thread gets up to one second to finish, so a timer that stops shortly after
				// the pause still passes.
				timer.join(1000);
				assertFalse(timer.isAlive());
			}
		}
	}
}
