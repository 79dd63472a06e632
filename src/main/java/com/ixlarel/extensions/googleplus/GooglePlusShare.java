/*
 * Builds a Google+ share intent from the text and URL arguments, starts it on the context's
 * activity, and reports success or failure to ActionScript as a status event.
 */
package com.ixlarel.extensions.googleplus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.plus.PlusShare;

/**
 * Starts the Google+ share dialog with args[0] as the text and args[1] as the content URL.
 */
public class GooglePlusShare implements FREFunction {
	
	public FREObject call(FREContext context, FREObject[] args) {
		
		try {
			Activity pActivity = context.getActivity();
			Intent pShareIntent = new PlusShare.Builder(pActivity)
				.setType("text/plain")
				.setText(args[0].getAsString())
				.setContentUrl(Uri.parse(args[1].getAsString()))
				.getIntent();
			pActivity.startActivity(pShareIntent);
			// Sent as soon as startActivity returns, not when the user finishes sharing.
			context.dispatchStatusEventAsync(ExtUtils.GOOGLE_PLUS_SHARE_COMPLETE, "");
		}
		catch (Exception e) {
			ExtUtils.ExtLogException(e);
			// A missing second argument throws while the intent is built, so no activity starts
			// and only this fail event is sent.
			context.dispatchStatusEventAsync(ExtUtils.GOOGLE_PLUS_SHARE_FAIL, ExtUtils.ExceptionMessage(e));
		}
		
		return null;
	}
	
}
