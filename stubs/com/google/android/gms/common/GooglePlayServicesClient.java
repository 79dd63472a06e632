package com.google.android.gms.common;

import android.os.Bundle;

/** Stand-in for Play services' GooglePlayServicesClient: its listeners. */
public interface GooglePlayServicesClient {
	
	/**
	 * The Play services interface also declares connect and disconnect; this stub has only these
	 * listeners.
	 */
	interface ConnectionCallbacks {
		void onConnected(Bundle connectionHint);
		void onDisconnected();
	}
	
	interface OnConnectionFailedListener {
		void onConnectionFailed(ConnectionResult pResult);
	}
	
}
