/*
 * On the first newClient call, builds and connects one Play services plus client and keeps it, the
 * +1 button and the latest calling context in static fields used by the button handlers. Each call
 * overwrites the stored context, so connection callbacks go to whichever context called last. The
 * button is built on first request from that stored context, so newClient must run before any
 * other button function.
 */
package com.ixlarel.extensions.googleplus;

import android.os.Bundle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.plus.PlusClient;
import com.google.android.gms.plus.PlusOneButton;

public class GooglePlusClient implements FREFunction, GooglePlayServicesClient.ConnectionCallbacks, GooglePlayServicesClient.OnConnectionFailedListener {
	
	private static FREContext _freContext = null;
	
	private static PlusClient _plusClient = null;
	private static PlusOneButton _plusOneButton = null;
	
	public FREObject call(FREContext context, FREObject[] args) {
		
		// The context is set before the try, so even a failed build leaves it in place for the
		// button getter.
		_freContext = context;
		
		try {
			if (_plusClient == null) {
				// clearScopes builds the client with no scopes requested. This object serves as
				// both the connection listener and the failure listener.
				_plusClient = new PlusClient.Builder(context.getActivity().getApplicationContext(), this, this).clearScopes().build();
				_plusClient.connect();
			}
		}
		catch (Exception E) { ExtUtils.ExtLogException(E); }
		
		return null;
	}
	
	public static PlusClient getPlusClientInstance() {
		return _plusClient;
	}
	
	// The button is created lazily from the context of the last "newClient" call.
	public static PlusOneButton getPlusOneButtonInstance() {
		if (_plusOneButton == null) {
			_plusOneButton = new PlusOneButton(_freContext.getActivity().getApplicationContext());
		}
		return _plusOneButton;
	}
	
	@Override
	public void onConnectionFailed(ConnectionResult pResult) {
		// The error code is sent as a decimal string, so for example 4 becomes "4".
		_freContext.dispatchStatusEventAsync(ExtUtils.GOOGLE_PLUS_CONNECTION_FAILED, Integer.toString(pResult.getErrorCode()));
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		_freContext.dispatchStatusEventAsync(ExtUtils.GOOGLE_PLUS_CONNECTED, "");
	}

	@Override
	public void onDisconnected() {
		_freContext.dispatchStatusEventAsync(ExtUtils.GOOGLE_PLUS_DISCONNECTED, "");
	}
	
}
