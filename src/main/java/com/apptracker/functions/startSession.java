/*
 * Stores the key from args[0] in the shared AppTrackerExtension.apiKey, then starts the AppTracker
 * session with it.
 */
package com.apptracker.functions;

import com.adobe.fre.*;
import com.apptracker.*;

public class startSession implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		AppTrackerExtension.apiKey = args[0].getAsString();
		AppTracker.startSession(AppTrackerExtension.apiKey);
		return null;
	}
}
