package com.dev.TimeClock;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets, so every asset is read as it stands.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(final String path) {
		return null;
	}
}
