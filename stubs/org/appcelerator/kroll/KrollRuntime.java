// Stand-in for the Titanium SDK's KrollRuntime: keeps the runtime and logs its external modules; no JavaScript engine runs.
package org.appcelerator.kroll;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	protected final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		for (String id : runtime.externalModules.keySet()) {
			Log.d("KrollRuntime", "external module " + id);
		}
	}
}
