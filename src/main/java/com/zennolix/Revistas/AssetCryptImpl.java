package com.zennolix.Revistas;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. Its hidden assets are not part of this source: it holds and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
