// Stand-in for the Titanium SDK's KrollModule: keeps and logs the modules' info.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.common.Log;

public class KrollModule
{
	private static final List<KrollModuleInfo> customModuleInfo = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfo.add(info);
		Log.d("KrollModule", "module " + info.name + " " + info.id + " " + info.version);
	}
}
