/*
 * Passes the string in args[0] to AppTracker.loadModule and returns null to ActionScript.
 */
package com.apptracker.functions;

import com.adobe.fre.*;
import com.apptracker.*;

public class loadModule implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		AppTracker.loadModule(args[0].getAsString());
		return null;
	}
}
