/*
 * Starts the shared player as startService would, checks that the mantra plays on a loop, then
 * pauses and resumes it through the service its binder returns.
 */
package com.belmetor.branmachaitanamaharaj;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MyServicePlayerTest extends RobolectricHost {

	@Test
	public void startedServicePlaysLoopedAndItsBinderPausesAndResumes() {
		player.onStartCommand(null, 0, 1);
		assertTrue(player.isMantraPlaying());
		assertTrue(player.mp.isLooping());

		MyServicePlayer bound = ((MyServicePlayer.MyBinder) player.onBind(null)).getService();
		bound.pauseme();
		assertFalse(player.isMantraPlaying());
		bound.startme();
		assertTrue(player.isMantraPlaying());
	}
}
