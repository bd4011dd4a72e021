/*
 * Passes the string in args[0] to AppTracker.event and returns null.
 */
package com.apptracker.functions;

import com.adobe.fre.*;
import com.apptracker.*;

public class event implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		// An empty args array throws ArrayIndexOutOfBoundsException here.
		AppTracker.event(args[0].getAsString());
		return null;
	}
}
