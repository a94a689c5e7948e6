// Stand-in for the Titanium SDK's KrollAssetHelper: keeps the app's asset decrypter.
package org.appcelerator.kroll.util;

import org.appcelerator.kroll.common.Log;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.d("KrollAssetHelper", "asset crypt " + crypt.getClass().getName());
	}
}
