/*
 * Sets the URL from args[0] on the shared +1 button and registers this handler for clicks. Each
 * click comes back as a GOOGLE_PLUS_ONE_BUTTON_CLICK status event.
 */
package com.ixlarel.extensions.googleplus;

import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.plus.PlusOneButton;

public class GooglePlusOneInitialize implements FREFunction, PlusOneButton.OnPlusOneClickListener {
	
	private FREContext _freContext;
	
	public FREObject call(FREContext context, FREObject[] args) {
		
		_freContext = context;
		
        try {
        	PlusOneButton pPlusOneButton = GooglePlusClient.getPlusOneButtonInstance();
			pPlusOneButton.initialize(args[0].getAsString(), this);
		} catch (Exception E) { ExtUtils.ExtLogException(E); }
		
        return null;
	}
	
	@Override
	public void onPlusOneClick(Intent intent) {
		// The click is reported with an empty level through the context saved by this instance's
		// latest call.
		_freContext.dispatchStatusEventAsync(ExtUtils.GOOGLE_PLUS_ONE_BUTTON_CLICK, "");
	}
	
}
