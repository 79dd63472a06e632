package com.google.android.gms.plus;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesClient;

/** Stand-in for Play services' PlusClient: connect() reports connected at once. */
public class PlusClient {
	
	private final GooglePlayServicesClient.ConnectionCallbacks mCallbacks;
	
	private PlusClient(GooglePlayServicesClient.ConnectionCallbacks pCallbacks) {
		mCallbacks = pCallbacks;
	}
	
	public void connect() {
		mCallbacks.onConnected(null);
	}
	
	public static class Builder {
		
		private final GooglePlayServicesClient.ConnectionCallbacks mCallbacks;
		
		public Builder(Context pContext, GooglePlayServicesClient.ConnectionCallbacks pCallbacks, GooglePlayServicesClient.OnConnectionFailedListener pListener) {
			// The failure listener is ignored, so onConnectionFailed is never called, unlike Play
			// services, where connecting can fail.
			mCallbacks = pCallbacks;
		}
		
		public Builder clearScopes() {
			return this;
		}
		
		public PlusClient build() {
			return new PlusClient(mCallbacks);
		}
	}
	
}
