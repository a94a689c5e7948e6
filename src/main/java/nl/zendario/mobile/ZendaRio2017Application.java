/*
 * Boots the Titanium application. It records the app metadata, installs the asset crypt
 * implementation, and builds a V8 JavaScript runtime with each native module's bootstrap class
 * registered under its module id, then starts that runtime. Once the runtime is up, it calls the
 * app-creation hook of each module that has one and registers descriptive info for every module.
 * The steps follow the base class's lifecycle: metadata before postAppInfo, runtime before
 * postOnCreate, module hooks after.
 */
package nl.zendario.mobile;

import bencoding.alarmmanager.AlarmmanagerBootstrap;
import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.dordetro.tisimultaneousscroll.TisimultaneousScrollBootstrap;
import com.dordetro.tisimultaneousscroll.TisimultaneousScrollModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import nl.vanvianen.android.gcm.GCMModule;
import nl.vanvianen.android.gcm.GcmBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class ZendaRio2017Application extends TiApplication
{
	private static final String TAG = "WeAreElectric2017Application";

	@Override
	public void onCreate()
	{
		// The base class initialises first; everything below builds on that application state.
		super.onCreate();

		// Assigned first so that postAppInfo runs with this object in place.
		appInfo = new ZendaRio2017AppInfo(this);
		postAppInfo();

		// Set before the runtime is created and initialised below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Each id string here is the same one its KrollModuleInfo registers below, e.g. "ti.map"
		// here and in the map entry.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);
		runtime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);
		runtime.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);
		runtime.addExternalModule("nl.vanvianen.android.gcm", GcmBootstrap.class);
		runtime.addExternalModule("com.dordetro.tisimultaneousscroll", TisimultaneousScrollBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		// Starts the runtime only after every module above is registered with it.
		KrollRuntime.init(this, runtime);

		// Called once the runtime exists, completing the base class's create sequence.
		postOnCreate();

		// From here each module with an app-creation hook gets it, followed by its descriptive
		// info; the alarm manager and map modules only register info.
		TiFacebookModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "6.0.1", "facebook", "Alex Brandt and Sam Okafor (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Brandt, Copyright (c) 2009-2016 by Appcelerator"));

		AndroidtoolsModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidtools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.50", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Chris Holm", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Chris Holm"));

		ActionbarextrasModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.1", "Allows to set extra properties on the ActionBar", "Dana Ruiz", "MIT License - http://license.example", "2013"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.17", "This module provides Titanium access to Androids Alarm Manager functionality", "Chris Holm", "See include license file", "Copyright (c) 2013 by Chris Holm"));

		GCMModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Gcm", "nl.vanvianen.android.gcm", "A2371685-B58E-42E4-8403-DF23A877FF0C", "2.0", "Google Cloud Push for Titanium", "Pat Linde <pat@mail.example>", "Apache License, Version 2.0", "Copyright (c) 2015-2016 by Pat Linde"));

		TisimultaneousScrollModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiSimultaneousScroll", "com.dordetro.tisimultaneousscroll", "fdf7ba3f-f9f4-471a-bc4a-37a47403723a", "0.9", "tiSimultaneousScroll", "Robin Faye", "Specify your license", "Copyright (c) 2017 by Your Company"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.0.1", "External version of Map module to support new Google Map v2 sdk", "Lee Tran", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));

	}

	/**
	 * Left empty, so this override performs no custom-module verification for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
