/*
 * Text view that draws its text in the kiran.ttf font from the app's assets; each of its three
 * constructors calls init after the superclass is set up, so views built from layouts and from
 * code both get the font.
 */
package com.belmetor.branmachaitanamaharaj;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class Marathi_Custome_Text extends TextView {
	public Marathi_Custome_Text(Context context, AttributeSet attrs,int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
	public Marathi_Custome_Text(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	public Marathi_Custome_Text(Context context) {
		super(context);
		init();
	}
	public void init() {
		Typeface tf = Typeface.createFromAsset(getContext().getAssets(),"kiran.ttf");
		setTypeface(tf);
	}
}
