// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public final class TiVerify
{
	public TiVerify(Activity activity, TiApplication app) {
	}

	public void verify() {
		Log.e("TiVerify", "Modules refused: no licence server");
	}
}
