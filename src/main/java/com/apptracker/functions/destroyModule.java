/*
 * Calls AppTracker.destroyModule from ActionScript; takes no arguments and returns null.
 */
package com.apptracker.functions;

import com.adobe.fre.*;
import com.apptracker.*;

public class destroyModule implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		AppTracker.destroyModule();
		return null;
	}
}
