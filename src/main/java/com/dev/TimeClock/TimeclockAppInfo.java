/*
 * Supplies Titanium with fixed metadata for this app through the ITiAppInfo interface. Each getter
 * returns a hard-coded constant, so nothing is read from configuration at runtime and no result
 * depends on the application passed in. TimeclockApplication creates one instance during onCreate
 * and stores it as the application's appInfo.
 */
package com.dev.TimeClock;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TimeclockAppInfo
implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application reference is not stored; no method needs it.
	 */
	public TimeclockAppInfo(final TiApplication app) {
		// No initialization is required.
	}

	@Override
	public String getDeployType() {
		return "test";
	}

	@Override
	public String getId() {
		return "com.dev.TimeClock";
	}

	@Override
	public String getName() {
		return "TimeClock";
	}

	@Override
	public String getVersion() {
		return "10.0.0";
	}

	@Override
	public String getPublisher() {
		return "Sample Vendor Ltd.";
	}

	@Override
	public String getUrl() {
		return "http://www.samplevendor.example";
	}

	@Override
	public String getCopyright() {
		return "2017 by Sample Vendor Ltd.";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
