/*
 * Detaches the shared +1 button from its parent if it has one. The button object itself is kept,
 * so a later add can attach it again.
 */
package com.ixlarel.extensions.googleplus;

import android.view.ViewManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.plus.PlusOneButton;

public class GooglePlusOneRemove implements FREFunction {
	
	public FREObject call(FREContext context, FREObject[] args) {
		
		try {
			PlusOneButton pPlusOneButton = GooglePlusClient.getPlusOneButtonInstance();
			ViewManager pViewManager = (ViewManager)pPlusOneButton.getParent();
			
			if(pViewManager != null) {
				pViewManager.removeView(pPlusOneButton);
			}
		}
		catch (Exception e) { ExtUtils.ExtLogException(e); }
		
		return null;
	}
	
}
