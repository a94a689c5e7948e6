// Stand-in for the Titanium SDK's TiApplication: keeps the app info and the current root activity, and logs what the app posts.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

import org.appcelerator.kroll.common.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	private Activity currentActivity;

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public static TiApplication getInstance()
	{
		return instance;
	}

	public void postAppInfo()
	{
		Log.d(TAG, "app " + appInfo.getName() + " (" + appInfo.getId() + ") version " + appInfo.getVersion() + ", " + appInfo.getDeployType());
	}

	public void postOnCreate()
	{
		Log.d(TAG, "postOnCreate");
	}

	public Activity getCurrentActivity()
	{
		return currentActivity;
	}

	void setCurrentActivity(Activity activity)
	{
		currentActivity = activity;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
