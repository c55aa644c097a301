/*
 * Fragment with one button that pauses and resumes the looping audio of MyServicePlayer. It binds
 * to the service in onStart and unbinds in onStop. The connection callback stores the service in
 * serviceplayer, and clicks act on that object. The status field records the button's last action
 * and chooses the image shown.
 */
package com.belmetor.branmachaitanamaharaj.english;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belmetor.branmachaitanamaharaj.MyServicePlayer;
import com.belmetor.branmachaitanamaharaj.R;

@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class English_Home extends Fragment implements View.OnClickListener{

	ImageView pause;
	int status;
	Intent Iservice;
	
	public English_Home(){
		// Starts at 1, meaning playing, so the first tap pauses.
		status = 1;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.englishhome, container, false);
		pause = rootView.findViewById(R.id.btnpause);
		pause.setOnClickListener(this);

		
		return rootView;
	}
	 public MyServicePlayer serviceplayer;
	 public ServiceConnection mConnection = new ServiceConnection() {
			
			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
				System.out.println("in onServiceConnected");
				MyServicePlayer.MyBinder b = (MyServicePlayer.MyBinder) service;
				// The cast holds only for binders returned by MyServicePlayer's onBind.
				serviceplayer = b.getService();		
			}		
			@Override
			public void onServiceDisconnected(ComponentName name) {
				serviceplayer = null;		
			}
		};
	@Override
	public void onStart() {
		super.onStart();
		Iservice = new Intent(getActivity(), MyServicePlayer.class);
		// BIND_AUTO_CREATE creates the service if it is not running, so the binding succeeds even
		// when nothing has started it.
		getActivity().bindService(Iservice, mConnection, Context.BIND_AUTO_CREATE);
		
	}
	@Override
	public void onStop() {
		super.onStop();
		getActivity().unbindService(mConnection);
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnpause:
			// A tap before onServiceConnected has no player to reach yet.
			if (serviceplayer == null)
				break;
			// Example: with status 1, a tap pauses, shows the play image and sets status to 0; the
			// next tap resumes, shows the pause image and sets status back to 1.
			if (status != 1) {
				serviceplayer.startme();
				pause.setImageResource(R.drawable.pause);
				status = 1;
			} else {
				status = 0;
				serviceplayer.pauseme();
				pause.setImageResource(R.drawable.play);
			}
			break;

		default:
			break;
		}
		
	}
}
