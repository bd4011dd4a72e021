/*
 * Exposes the extension's native functions to the AIR runtime by name: getFunctions maps each
 * ActionScript-callable name to a new instance of its function class.
 */
package com.apptracker;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.apptracker.functions.closeSession;
import com.apptracker.functions.destroyModule;
import com.apptracker.functions.event;
import com.apptracker.functions.loadModule;
import com.apptracker.functions.loadModuleToCache;
import com.apptracker.functions.registerEventListeners;
import com.apptracker.functions.startSession;
import com.apptracker.functions.transaction;

import java.util.HashMap;
import java.util.Map;

public class AppTrackerExtensionContext extends FREContext
{
	/**
	 * Nothing to release here, since the context keeps no fields of its own.
	 */
	@Override
	public void dispose()
	{
		
	}
	
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map and new function objects are built on every call; each key is the name the
		// ActionScript side passes when calling that function.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		
		functionMap.put("startSession", new startSession());
		functionMap.put("loadModule", new loadModule());
		functionMap.put("loadModuleToCache", new loadModuleToCache());
		functionMap.put("destroyModule", new destroyModule());
		functionMap.put("registerEventListeners", new registerEventListeners());
		functionMap.put("closeSession", new closeSession());
		functionMap.put("event", new event());
		functionMap.put("transaction", new transaction());
		
		return functionMap;
	}
}
