/*
 * createContext ignores contextType and returns a new ExtContext on each call; initialize and
 * dispose do nothing.
 */
package com.ixlarel.extensions.googleplus;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ExtExtension implements FREExtension {
	
	@Override
	public FREContext createContext(String contextType) { return new ExtContext(); }
	@Override
	public void dispose() {}
	@Override
	public void initialize() {}
	
}
