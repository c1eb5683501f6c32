// Stand-in for the Titanium SDK: keeps the runtime it is given.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static KrollRuntime instance;

	/**
	 * This stub only stores the runtime and does not start it.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}
}
