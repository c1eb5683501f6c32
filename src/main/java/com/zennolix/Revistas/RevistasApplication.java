/*
 * Boots the Titanium application. After the base onCreate, it installs the fixed app metadata and
 * sets up asset decryption. It then builds a V8 runtime with two external modules loaded by class
 * name, initializes Kroll with that runtime, and records descriptive info for the same modules. A
 * failure to load either bootstrap class stops startup with a RuntimeException.
 */
package com.zennolix.Revistas;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RevistasApplication extends TiApplication
{
	private static final String TAG = "RevistasApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		
		// appInfo is assigned first so that postAppInfo works with this app's metadata.
		appInfo = new RevistasAppInfo(this);

		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		try {
			// The bootstrap class is resolved by name at run time. If it cannot be loaded, the
			// error is logged and rethrown unchecked, so the app fails instead of running without
			// the module.
			runtime.addExternalModule("ti.admob", (Class) Class.forName("ti.admob.AdmobBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.admob.AdmobBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Both modules are added before the runtime is handed to Kroll.
		KrollRuntime.init(this, runtime);
		
		
		postOnCreate();

		//Module ti.admob bindings
	    KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "4.0.0", "Titanium Admob module for Android", "Jordan Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
		//Module ti.playservices bindings
	    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
				
	}

	/**
	 * Left empty, so no custom-module check is run against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
