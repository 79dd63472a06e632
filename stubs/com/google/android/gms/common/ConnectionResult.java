package com.google.android.gms.common;

/**
 * Stand-in for Google Play services' ConnectionResult: why a client could not connect.
 */
public class ConnectionResult {
	
	private final int mErrorCode;
	
	public ConnectionResult(int pErrorCode) {
		mErrorCode = pErrorCode;
	}
	
	public int getErrorCode() {
		return mErrorCode;
	}
	
}
