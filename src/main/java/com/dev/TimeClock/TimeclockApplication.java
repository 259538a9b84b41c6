/*
 * Titanium application entry point that sets up app metadata, asset decryption and the V8
 * JavaScript runtime when the process starts.
 */
package com.dev.TimeClock;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class TimeclockApplication
	extends TiApplication
{
	private static final String TAG = "TimeclockApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new TimeclockAppInfo(this);
		postAppInfo();
		// The asset crypt is registered before the runtime is initialized, and postOnCreate runs
		// only after both steps.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		new TiVerify(rootActivity, this).verify();
	}

}
