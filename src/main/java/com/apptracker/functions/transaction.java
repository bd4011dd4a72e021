/*
 * Passes the string in args[0] to AppTracker.transaction and returns null to ActionScript.
 */
package com.apptracker.functions;

import com.adobe.fre.*;
import com.apptracker.*;

public class transaction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		AppTracker.transaction(args[0].getAsString());
		return null;
	}
}
