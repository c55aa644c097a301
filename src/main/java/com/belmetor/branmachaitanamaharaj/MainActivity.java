package com.belmetor.branmachaitanamaharaj;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

@SuppressLint("NewApi")
public class MainActivity extends Activity {
	Intent service;
	ImageView skip;
	Thread th;
	boolean menuOpened;

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		overridePendingTransition(R.anim.splashfaidin, R.anim.splashfaidout);
		skip = findViewById(R.id.skipbutton);
		service = new Intent(this, MyServicePlayer.class);
		startService(service);
		// After 10500 ms (10.5 s) the menu opens on its own unless this sleep is interrupted.
		th = new Thread(){
			@Override
			public void run() {
				try {
					sleep(10500);
					callintent();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			};
		th.start();
		skip.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				// Interrupting sends a sleeping thread out through the catch; callintent opens the
				// menu only once if the thread has already woken.
				th.interrupt();
				callintent();
			
			}
		});
	}
	private synchronized void callintent() {
		if (menuOpened)
			return;
		menuOpened = true;
		Intent i = new Intent("android.intent.action.MARATHI_MENU");
		startActivity(i);
		overridePendingTransition(R.anim.splashfaidin, R.anim.splashfaidout);
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause keeps the splash screen off the back stack once the menu covers it;
		// the interrupt keeps the timer from opening the menu after the user has left.
		th.interrupt();
		finish();
	}
	
	
}
