/*
 * Shows the shared +1 button when args[0] is true and sets it to GONE otherwise, so a hidden
 * button also gives up its layout space.
 */
package com.ixlarel.extensions.googleplus;

import android.view.View;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.plus.PlusOneButton;

public class GooglePlusOneSetVisibility implements FREFunction {
	
	public FREObject call(FREContext context, FREObject[] args) {
		
        try {
        	PlusOneButton pPlusOneButton = GooglePlusClient.getPlusOneButtonInstance();
			pPlusOneButton.setVisibility(args[0].getAsBool() ? View.VISIBLE : View.GONE);
		} catch (Exception E) { ExtUtils.ExtLogException(E); }
		
        return null;
	}
	
}
