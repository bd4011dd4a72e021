/*
 * Adobe AIR native extension entry point: createContext builds an AppTrackerExtensionContext and
 * keeps it in a static field, alongside a static API key, both cleared by dispose.
 */
package com.apptracker;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AppTrackerExtension implements FREExtension
{
    public static FREContext xContext;
    public static String apiKey;
    
    @Override
    public FREContext createContext(String extId)
    {
        // Each call replaces the previously stored context.
        xContext = new AppTrackerExtensionContext();
        
        return xContext;
    }
    
    @Override
    public void dispose()
    {
        xContext = null;
        apiKey = null;
    }
    
    @Override
    public void initialize()
    {
        apiKey = null;
    }
}
