/*
 * Maps the names the AIR caller uses to the share, client and +1 button handlers. Each
 * getFunctions call makes a fresh map with fresh handler objects, while the shared client and
 * button stay in GooglePlusClient's static fields.
 */
package com.ixlarel.extensions.googleplus;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ExtContext extends FREContext {
	
	@Override
	public void dispose() {}
	
	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		
		functionMap.put("share", new GooglePlusShare());
		functionMap.put("newClient", new GooglePlusClient());
		functionMap.put("refresh", new GooglePlusOneInitialize());
		functionMap.put("visibility", new GooglePlusOneSetVisibility());
		functionMap.put("annotation", new GooglePlusOneSetAnnotation());
		functionMap.put("size", new GooglePlusOneSetSize());
		functionMap.put("position", new GooglePlusOneSetPosition());
		functionMap.put("add", new GooglePlusOneAdd());
		functionMap.put("remove", new GooglePlusOneRemove());
		
		return functionMap;
	}
}
