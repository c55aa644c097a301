/*
 * Text view that draws its text in the akshar.ttf font; every constructor, whether a layout or
 * code builds the view, ends in init.
 */
package com.belmetor.branmachaitanamaharaj;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class Kannada_Custome_Text extends TextView {

	public Kannada_Custome_Text(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public Kannada_Custome_Text(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public Kannada_Custome_Text(Context context) {
		super(context);
		init();
	}

	private void init() {
		// A new Typeface is loaded from the app's assets each time one of these views is built.
		Typeface tf = Typeface.createFromAsset(getContext().getAssets(),
				"akshar.ttf");
		setTypeface(tf);
	}
}
