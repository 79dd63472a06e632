package com.google.android.gms.plus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;

/** Stand-in for Play services' +1 button: a plain "+1" button; size and annotation are kept, not drawn. */
public class PlusOneButton extends Button {
	
	public interface OnPlusOneClickListener {
		void onPlusOneClick(Intent pIntent);
	}
	
	private int mSize;
	private int mAnnotation;
	
	public PlusOneButton(Context pContext) {
		super(pContext);
		setText("+1");
	}
	
	public void initialize(String pUrl, final OnPlusOneClickListener pListener) {
		final Intent pIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pUrl));
		// A null listener throws on click here, whereas Play services then starts the intent
		// itself.
		setOnClickListener(pView -> pListener.onPlusOneClick(pIntent));
	}
	
	public void setSize(int pSize) {
		mSize = pSize;
	}
	
	public int getSize() {
		return mSize;
	}
	
	public void setAnnotation(int pAnnotation) {
		mAnnotation = pAnnotation;
	}
	
	public int getAnnotation() {
		return mAnnotation;
	}
	
}
