// Stand-in for the bencoding.android.tools Titanium module: its app-creation hook logs that it ran.
package bencoding.android.tools;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("AndroidtoolsModule", "onAppCreate");
	}
}
