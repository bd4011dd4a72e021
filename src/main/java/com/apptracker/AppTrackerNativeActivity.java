/*
 * Plain Android activity that only runs the default onCreate behaviour.
 */
package com.apptracker;

import android.app.Activity;
import android.os.Bundle;

public class AppTrackerNativeActivity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
	}
}
