/*
 * Service that plays one raw audio clip on a loop. onCreate builds the player, onStartCommand
 * starts it if it is idle, bound clients pause and resume it through MyBinder, and onDestroy stops
 * and releases it.
 */
package com.belmetor.branmachaitanamaharaj;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

public class MyServicePlayer extends Service implements MediaPlayer.OnCompletionListener {
	IBinder mBinder = new MyBinder();
	MediaPlayer mp = null;
	
	@Override
	public void onCreate() {
		mp = MediaPlayer.create(this, R.raw.shreeramsmall);
		mp.setOnCompletionListener(this);
	}
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		System.out.println("in onStartCommand Serviec");
		// Repeated start requests leave a clip that is already playing untouched rather than
		// restarting it.
		if (!mp.isPlaying()){
			mp.start();
			mp.setLooping(true);
		}
		return START_STICKY;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mp.isPlaying()){
			mp.setLooping(false);
			mp.stop();
		}
		// Release runs whether or not the clip was playing, so the player is freed on every
		// destroy.
		mp.release();
	}
	@Override
	public void onCompletion(MediaPlayer mp) {
		stopSelf();
	}
	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}
	public class MyBinder extends Binder {
		public MyServicePlayer getService() {
			return MyServicePlayer.this;
		}
	}
	public void pauseme() {
		mp.pause();	
	}
	public void startme(){
		mp.start();
	}
	public boolean isMantraPlaying(){
		return mp.isPlaying();
	}
}
