// Stand-in for the facebook (sign-in service) Titanium module: its app-creation hook logs that it ran.
package facebook;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TiFacebookModule", "onAppCreate");
	}
}
