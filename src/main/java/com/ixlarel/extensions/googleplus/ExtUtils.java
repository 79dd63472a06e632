/*
 * Holds the log tag, the status-event codes sent to the AIR side, and helpers that log an
 * exception or error message under that tag only when BuildConfig.DEBUG is true.
 */
package com.ixlarel.extensions.googleplus;

import android.util.Log;

public class ExtUtils {
		
	public static final String LOG = "GooglePlusLog";
	
	public static void ExtLogException(Exception pException) {
		if (BuildConfig.DEBUG) {
			Log.e(LOG, ExceptionMessage(pException));
		}
	}
	
	public static void ExtLogError(Error pError) {
		if (BuildConfig.DEBUG) {
			Log.e(LOG, ErrorMessage(pError));
		}
	}
	
	/**
	 * Falls back to toString when getMessage is null, so the result is never null and still names
	 * the throwable's class.
	 */
	public static String ExceptionMessage(Exception pException) {
		String pMessage = pException.getMessage();
		return (pMessage != null) ? pMessage : pException.toString();
	}
	
	public static String ErrorMessage(Error pError) {
		String pMessage = pError.getMessage();
		return (pMessage != null) ? pMessage : pError.toString();
	}
	
	/**
	 * These strings must match what the listener checks. The connection codes are sent by
	 * GooglePlusClient and the click code by GooglePlusOneInitialize.
	 */
	public static final String GOOGLE_PLUS_SHARE_COMPLETE = "GOOGLE_PLUS_SHARE_COMPLETE";
	public static final String GOOGLE_PLUS_SHARE_FAIL = "GOOGLE_PLUS_SHARE_FAIL";
	public static final String GOOGLE_PLUS_CONNECTED = "GOOGLE_PLUS_CONNECTED";
	public static final String GOOGLE_PLUS_DISCONNECTED = "GOOGLE_PLUS_DISCONNECTED";
	public static final String GOOGLE_PLUS_CONNECTION_FAILED = "GOOGLE_PLUS_CONNECTION_FAILED";
	public static final String GOOGLE_PLUS_ONE_BUTTON_CLICK = "GOOGLE_PLUS_ONE_BUTTON_CLICK";
}
