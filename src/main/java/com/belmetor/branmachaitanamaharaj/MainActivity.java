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

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		overridePendingTransition(R.anim.splashfaidin, R.anim.splashfaidout);
		skip = (ImageView) findViewById(R.id.skipbutton);
		service = new Intent(this, MyServicePlayer.class);
		startService(service);
		// After 10500 ms (10.5 s) the menu opens on its own unless this sleep is interrupted.
		Thread th = new Thread(){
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
				// Interrupting first sends the sleeping thread out through the catch, so only this
				// tap opens the menu.
				th.interrupt();
				callintent();
			
			}
		});
	}
	private void callintent() {
		Intent i = new Intent("android.intent.action.MARATHI_MENU");
		startActivity(i);
		overridePendingTransition(R.anim.splashfaidin, R.anim.splashfaidout);
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause keeps the splash screen off the back stack once the menu covers it.
		finish();
	}
	
	
}
