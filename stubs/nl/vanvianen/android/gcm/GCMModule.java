// Stand-in for the nl.vanvianen.android.gcm (push server) Titanium module: its app-creation hook logs that it ran.
package nl.vanvianen.android.gcm;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class GCMModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("GCMModule", "onAppCreate");
	}
}
