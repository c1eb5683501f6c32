// Stand-in for the Titanium SDK: keeps the app info it is handed.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	public ITiAppInfo postedAppInfo;

	public void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	public void postOnCreate()
	{
	}

	/**
	 * This stub's body is empty, so it checks no modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
