/*
 * Hands AppTracker a listener that sends its pair of strings to ActionScript as status events.
 */
package com.apptracker.functions;

import com.adobe.fre.*;
import com.apptracker.*;

public class registerEventListeners implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		// The method reference binds to the current xContext, so a null xContext throws
		// NullPointerException here.
		AppTracker.setListener(AppTrackerExtension.xContext::dispatchStatusEventAsync);
		return null;
	}
}
