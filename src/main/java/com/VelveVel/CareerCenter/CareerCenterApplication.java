/*
 * Boots the app by installing app info, asset decryption and a V8 runtime with three native module
 * bootstraps, then registering descriptive info for those modules. The order in onCreate matters:
 * external modules are added to the V8Runtime before KrollRuntime.init receives it, and appInfo
 * and stylesheet are each assigned just before postAppInfo and postOnCreate.
 */
package com.VelveVel.CareerCenter;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.googleanalytics.GoogleanalyticsBootstrap;

/**
 * Android application class.
 *
 * <p>
 * Sets up the V8 runtime with the external modules and registers their module info.
 * </p>
 */
public final class CareerCenterApplication extends TiApplication
{
	private static final String TAG = "CareerCenterApplication";

	@Override public void onCreate() {
		super.onCreate();

		appInfo = new CareerCenterAppInfo(this);
		postAppInfo();

		// Installed before KrollRuntime.init, so the asset helper already holds it when the
		// runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();

		// Each call maps a module id to its bootstrap class; these ids match the second argument
		// of the module info entries registered below.
		v8Runtime.addExternalModule("ti.googleanalytics", GoogleanalyticsBootstrap.class);
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		v8Runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);

		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleanalytics", "ti.googleanalytics", "d8446e59-4726-44a6-b1e9-a33d5cb4742f", "1.1", "Provides access to the Google Analytics Mobile SDK.", "Alex Example", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.3.8", "ACS Push notifications for Android", "Alex Example, Sam Example, Kim Example and Lee Example", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		// Gives the tools module the application instance once the runtime and stylesheet are in
		// place.
		AndroidtoolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("AndroidTools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.34", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Pat Example", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Pat Example"));
	}

	@Override public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
