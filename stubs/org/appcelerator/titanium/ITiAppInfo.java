// Stand-in for the Titanium SDK: the app info the framework reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
}
