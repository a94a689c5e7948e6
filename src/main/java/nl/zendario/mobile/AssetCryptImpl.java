package nl.zendario.mobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted assets, so there is nothing to decode.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
