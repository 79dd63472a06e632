/*
 * Tests the Google+ extension through AirHost: client connection, sharing, and placing the +1
 * button. Setup clears three private static fields of GooglePlusClient by reflection before making
 * the activity and context. This keeps a connected client, a button or an old context from leaking
 * between tests. Renaming any of those fields makes getDeclaredField throw, so every test here
 * would error.
 */
package com.ixlarel.extensions.googleplus;

import static com.ixlarel.extensions.AirHost.events;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.plus.PlusOneButton;
import com.ixlarel.extensions.AirHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ExtExtensionTest {
	
	private Activity mActivity;
	private FREContext mContext;
	
	/** The client and button are static: each test starts without them, as a new app does. */
	@Before
	public void start() throws Exception {
		for (String pName : new String[] { "_freContext", "_plusClient", "_plusOneButton" }) {
			Field pField = GooglePlusClient.class.getDeclaredField(pName);
			pField.setAccessible(true);
			pField.set(null, null);
		}
		mActivity = AirHost.newActivity();
		mContext = AirHost.start(new ExtExtension());
	}
	
	@Test
	public void clientConnectsOnceAndReportsToTheLatestCaller() {
		GooglePlusClient pClient = (GooglePlusClient) mContext.getFunctions().get("newClient");
		pClient.call(mContext, null);
		assertEquals("[GOOGLE_PLUS_CONNECTED/]", events(mContext));
		// After a second context runs newClient, callbacks on the first client object go to
		// pLatest, and the failure's code 7 becomes the event level; the first context gets
		// nothing.
		FREContext pLatest = AirHost.start(new ExtExtension());
		AirHost.call(pLatest, "newClient");
		pClient.onDisconnected();
		pClient.onConnectionFailed(new ConnectionResult(7));
		assertEquals("[GOOGLE_PLUS_DISCONNECTED/, GOOGLE_PLUS_CONNECTION_FAILED/7]", events(pLatest));
		assertEquals("[]", events(mContext));
	}
	
	@Test
	public void shareStartsTheShareIntent() {
		// The first share yields an ACTION_SEND intent of type text/plain carrying the text and
		// URL. The second lacks the URL and throws before startActivity, so nothing is started and
		// the fail event carries the exception message.
		call("share", "Hello", "https://example.com/");
		Intent pIntent = shadowOf(mActivity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND + " text/plain Hello https://example.com/", pIntent.getAction() + " "
				+ pIntent.getType() + " " + pIntent.getStringExtra(Intent.EXTRA_TEXT) + " " + pIntent.getData());
		call("share", "Hello");
		assertNull(shadowOf(mActivity).getNextStartedActivity());
		assertEquals("[GOOGLE_PLUS_SHARE_COMPLETE/, GOOGLE_PLUS_SHARE_FAIL/Index 1 out of bounds for length 1]", events(mContext));
	}
	
	@Test
	public void buttonClickIsReported() {
		// newClient and refresh run first, so the button exists and has its URL before the click.
		call("newClient");
		call("refresh", "https://example.com/");
		GooglePlusClient.getPlusOneButtonInstance().performClick();
		assertEquals("[GOOGLE_PLUS_CONNECTED/, GOOGLE_PLUS_ONE_BUTTON_CLICK/]", events(mContext));
	}
	
	@Test
	public void buttonIsPlacedShownAndDetached() {
		call("newClient");
		PlusOneButton pButton = GooglePlusClient.getPlusOneButtonInstance();
		call("add", 10, 20);
		assertSame(mActivity.findViewById(android.R.id.content), pButton.getParent());
		// A second add while attached leaves the margins at 10 and 20; only position moves the
		// button.
		call("add", 50, 60);
		assertMargins(pButton, "10 20");
		call("position", 30, 40);
		assertMargins(pButton, "30 40");
		// visibility false hides the button with GONE; size and annotation are stored on the
		// button as given.
		call("visibility", false);
		call("size", 2);
		call("annotation", 1);
		assertEquals(View.GONE + " 2 1", pButton.getVisibility() + " " + pButton.getSize() + " " + pButton.getAnnotation());
		// Removing twice checks that a second removal on a detached button is harmless; the button
		// ends with no parent.
		call("remove");
		call("remove");
		assertNull(pButton.getParent());
	}
	
	private void call(String pName, Object... pArgs) {
		AirHost.call(mContext, pName, pArgs);
	}
	
	private static void assertMargins(View pView, String pMargins) {
		// The cast fails unless the button was given FrameLayout.LayoutParams.
		FrameLayout.LayoutParams pParams = (FrameLayout.LayoutParams) pView.getLayoutParams();
		assertEquals(pMargins, pParams.leftMargin + " " + pParams.topMargin);
	}
	
}
