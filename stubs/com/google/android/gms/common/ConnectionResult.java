package com.google.android.gms.common;

/** Stand-in for Play services' ConnectionResult. */
public class ConnectionResult {
	
	private final int mErrorCode;
	
	public ConnectionResult(int pErrorCode) {
		mErrorCode = pErrorCode;
	}
	
	/**
	 * Only the error code is kept; the Play services class also offers hasResolution and
	 * startResolutionForResult.
	 */
	public int getErrorCode() {
		return mErrorCode;
	}
	
}
