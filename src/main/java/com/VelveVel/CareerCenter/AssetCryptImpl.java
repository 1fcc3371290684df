package com.VelveVel.CareerCenter;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds the app's encrypted assets; none are in this project, so it holds nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
