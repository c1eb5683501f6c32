// Stand-in for the Titanium SDK: keeps the modules added, in order.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public final Map<String, Class> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String name, Class bootstrap)
	{
		externalModules.put(name, bootstrap);
	}
}
