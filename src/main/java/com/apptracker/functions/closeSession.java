/*
 * Ends the AppTracker session when called from ActionScript; ignores its arguments and returns
 * null.
 */
package com.apptracker.functions;

import com.adobe.fre.*;
import com.apptracker.*;

public class closeSession implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		AppTracker.closeSession();
		return null;
	}
}
