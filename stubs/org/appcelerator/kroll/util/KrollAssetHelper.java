// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public static void setAssetCrypt(AssetCrypt crypt) {
	}

	public interface AssetCrypt
	{
		String readAsset(String path);
	}
}
