/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant literal, so nothing is read from the passed TiApplication or from resources
 * at run time.
 */
package com.zennolix.Revistas;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RevistasAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public RevistasAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.zennolix.Revistas";
	}
	public String getName() {
		return "Revistas";
	}
	public String getVersion() {
		return "11";
	}
	public String getPublisher() {
		return "Example Publisher";
	}
	public String getUrl() {
		return "http://publisher.example";
	}
	public String getCopyright() {
		return "2015 by Example Publisher";
	}
	public String getDescription() {
		return "Todas las  revistas españolas en la palma de tu mano.";
	}
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returning true reports analytics as enabled for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	/**
	 * Returning false means this metadata does not ask for fullscreen display.
	 */
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
