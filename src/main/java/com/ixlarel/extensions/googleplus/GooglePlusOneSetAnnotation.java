/*
 * Passes args[0] as an integer straight to the shared +1 button's setAnnotation. The meaning of
 * each value comes from the library, and a bad argument is only logged.
 */
package com.ixlarel.extensions.googleplus;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.plus.PlusOneButton;

public class GooglePlusOneSetAnnotation implements FREFunction {
	
	public FREObject call(FREContext context, FREObject[] args) {
		
        try {
        	PlusOneButton pPlusOneButton = GooglePlusClient.getPlusOneButtonInstance();
			pPlusOneButton.setAnnotation(args[0].getAsInt());
		} catch (Exception E) { ExtUtils.ExtLogException(E); }
		
        return null;
	}
	
}
