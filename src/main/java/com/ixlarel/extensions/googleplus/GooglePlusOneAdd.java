/*
 * Attaches the shared +1 button to the activity's content view at the given left and top pixel
 * offsets. If the button already has a parent, it does nothing.
 */
package com.ixlarel.extensions.googleplus;

import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewManager;
import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.plus.PlusOneButton;

public class GooglePlusOneAdd implements FREFunction {
	
	public FREObject call(FREContext context, FREObject[] args) {
		
		try {
			PlusOneButton pPlusOneButton = GooglePlusClient.getPlusOneButtonInstance();
			// A null parent marks an unattached button. After remove the parent is null again, so
			// a later add attaches the button again with the new offsets.
			ViewManager pViewManager = (ViewManager)pPlusOneButton.getParent();
			
			// Add the button only once, then place it by its left and top margins.
			if(pViewManager == null) {
				FrameLayout.LayoutParams pFrameLayoutParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.FILL);
				context.getActivity().addContentView(pPlusOneButton, pFrameLayoutParams);
				
				FrameLayout.LayoutParams newParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.FILL);
				// args[0] is the left margin and args[1] the top margin. A missing or non-integer
				// argument throws and is only logged, which leaves the button attached without the
				// offsets.
				newParams.leftMargin = args[0].getAsInt();
				newParams.topMargin = args[1].getAsInt();
				pPlusOneButton.setLayoutParams(newParams);
			}
		}
		catch (Exception e) { ExtUtils.ExtLogException(e); }
		
		return null;
	}
	
}
