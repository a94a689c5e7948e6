// Stand-in for the com.fenvivio.actionbarextras Titanium module: its app-creation hook logs that it ran.
package com.fenvivio.actionbarextras;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("ActionbarextrasModule", "onAppCreate");
	}
}
