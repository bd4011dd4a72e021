/*
 * Passes the string in args[0] to AppTracker.loadModuleToCache and returns null to ActionScript.
 */
package com.apptracker.functions;

import com.adobe.fre.*;
import com.apptracker.*;

public class loadModuleToCache implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		AppTracker.loadModuleToCache(args[0].getAsString());
		return null;
	}
}
