// Stand-in for the Titanium SDK's TiVerify: logs the app id and the root activity that it checks.
package org.appcelerator.titanium;

import android.app.Activity;

import org.appcelerator.kroll.common.Log;

public class TiVerify
{
	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
		this.app = app;
	}

	public void verify()
	{
		Log.d("TiVerify", "verifying " + app.appInfo.getId() + " from " + activity.getClass().getName());
	}
}
