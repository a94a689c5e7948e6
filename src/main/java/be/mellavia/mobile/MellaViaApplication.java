/*
 * Boots the app. On creation it publishes fixed app metadata and builds a V8 JavaScript runtime
 * with seven native extension modules, each bound to the id that scripts use. It then starts the
 * runtime, runs the startup hook of the modules that have one, and records descriptive info for
 * all seven. Registration happens before KrollRuntime.init, and module hooks run only after
 * postOnCreate, so each step sees the state the previous one set up.
 */
package be.mellavia.mobile;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class MellaViaApplication extends TiApplication {
    private static final String TAG = "MellaViaApplication";

    public void onCreate() {
        // Base setup runs first so the inherited application state exists before app info and the
        // runtime are attached.
        super.onCreate();

        // appInfo is an inherited field; it is assigned before postAppInfo so that call publishes
        // this app's metadata.
        appInfo = new MellaViaAppInfo(this);
        postAppInfo();

        // A fresh V8 runtime collects the native modules; each addExternalModule pairs the id
        // scripts require with the bootstrap class that binds that module's native code at load
        // time.
        V8Runtime v8Runtime = new V8Runtime();
        v8Runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
        v8Runtime.addExternalModule("bencoding.android.tools", bencoding.android.tools.AndroidtoolsBootstrap.class);
        v8Runtime.addExternalModule("com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);
        v8Runtime.addExternalModule("bencoding.alarmmanager", bencoding.alarmmanager.AlarmmanagerBootstrap.class);
        v8Runtime.addExternalModule("nl.vanvianen.android.gcm", nl.vanvianen.android.gcm.GcmBootstrap.class);
        v8Runtime.addExternalModule("com.dordetro.tisimultaneousscroll", com.dordetro.tisimultaneousscroll.TisimultaneousScrollBootstrap.class);
        v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        // Hands the configured runtime to Kroll for this application; all seven registrations
        // above are made before this call.
        KrollRuntime.init(this, v8Runtime);
        // Finishes the inherited startup once the runtime exists, and before any module hook below
        // runs.
        postOnCreate();
        facebook.TiFacebookModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "6.0.1", "facebook", "Alex Morgan and Casey R. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Morgan, Copyright (c) 2009-2016 by Appcelerator"));
        bencoding.android.tools.AndroidtoolsModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidtools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.50", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Sam Porter", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Sam Porter"));
        com.fenvivio.actionbarextras.ActionbarextrasModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.1", "Allows to set extra properties on the ActionBar", "Dana Reyes", "MIT License - http://licenses.example", "2013"));
        // The alarm manager module only has its info recorded and gets no startup hook call; the
        // map module at the end is handled the same way.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.17", "This module provides Titanium access to Androids Alarm Manager functionality", "Sam Porter", "See include license file", "Copyright (c) 2013 by Sam Porter"));
        nl.vanvianen.android.gcm.GCMModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Gcm", "nl.vanvianen.android.gcm", "A2371685-B58E-42E4-8403-DF23A877FF0C", "2.0", "Google Cloud Push for Titanium", "Robin Hale <robin@mail.example>", "Apache License, Version 2.0", "Copyright (c) 2015-2016 by Robin Hale"));
        com.dordetro.tisimultaneousscroll.TisimultaneousScrollModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiSimultaneousScroll", "com.dordetro.tisimultaneousscroll", "fdf7ba3f-f9f4-471a-bc4a-37a47403723a", "0.9", "tiSimultaneousScroll", "Jordan Lee", "Specify your license", "Copyright (c) 2017 by Your Company"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.0.1", "External version of Map module to support new Google Map v2 sdk", "Taylor Quinn", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));

    }

    /**
     * Runs TiVerify against the root activity to check the custom modules registered during
     * onCreate.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
        new TiVerify(rootActivity, this).verify();
    }

}
