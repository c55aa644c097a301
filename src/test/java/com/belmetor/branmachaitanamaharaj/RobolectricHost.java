/*
 * Before each test this sets up the application and the shared player. It registers media info for
 * the shreeramsmall raw resource so the shadow MediaPlayer can prepare it. It then creates
 * MyServicePlayer and makes bindService for that component return the player's own binder.
 * Subclasses use app and player directly.
 */
package com.belmetor.branmachaitanamaharaj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part under Robolectric: the mantra's media source, and MyServicePlayer's binder for
 * bindService.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RobolectricHost {
	protected Application app;
	protected MyServicePlayer player;

	@Before
	public void registerHost() {
		app = RuntimeEnvironment.getApplication();
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.shreeramsmall),
				new ShadowMediaPlayer.MediaInfo(60000, 0));
		player = Robolectric.setupService(MyServicePlayer.class);
		// Without this, bindService from activities would not reach the player instance the tests
		// inspect.
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyServicePlayer.class), player.onBind(null));
	}
}
