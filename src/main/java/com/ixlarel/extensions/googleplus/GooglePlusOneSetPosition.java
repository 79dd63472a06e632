/*
 * Moves the attached +1 button by rewriting the left and top margins of its frame layout
 * parameters. args[0] and args[1] are used the same way as in add.
 */
package com.ixlarel.extensions.googleplus;

import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.plus.PlusOneButton;

public class GooglePlusOneSetPosition implements FREFunction {
	
	public FREObject call(FREContext context, FREObject[] args) {
		
		try {
			PlusOneButton pPlusOneButton = GooglePlusClient.getPlusOneButtonInstance();
			// Before the first add the button has no layout parameters, so the margin write throws
			// and is only logged.
			FrameLayout.LayoutParams pFrameLayoutParams = (FrameLayout.LayoutParams)pPlusOneButton.getLayoutParams();
			
			pFrameLayoutParams.leftMargin = args[0].getAsInt();
			pFrameLayoutParams.topMargin = args[1].getAsInt();
			pPlusOneButton.setLayoutParams(pFrameLayoutParams);
		}
		catch (Exception E) {ExtUtils.ExtLogException(E); }
		
		return null;
	}
	
}
