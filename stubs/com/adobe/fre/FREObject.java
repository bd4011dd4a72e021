// Plain stand-in for the AIR runtime's Java API.
package com.adobe.fre;

public class FREObject
{
	private final Object value;

	public FREObject(Object value)
	{
		this.value = value;
	}

	public String getAsString()
	{
		return (String) value;
	}
}
