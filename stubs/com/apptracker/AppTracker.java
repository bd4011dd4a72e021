// Plain stand-in for the ad service SDK, which is not rebuilt.
package com.apptracker;

import java.util.function.BiConsumer;

public class AppTracker
{
	private static BiConsumer<String, String> listener;

	public static void setListener(BiConsumer<String, String> moduleListener)
	{
		listener = moduleListener;
	}

	public static void startSession(String apiKey) {}

	public static void closeSession() {}

	public static void loadModule(String placement)
	{
		if (listener != null)
		{
			listener.accept("onModuleLoaded", placement);
		}
	}

	public static void loadModuleToCache(String placement) {}

	public static void destroyModule() {}

	public static void event(String name) {}

	public static void transaction(String name) {}
}
