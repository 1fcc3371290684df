/*
 * Fixed application metadata reported to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal, so changing a value means editing it here. The constructor ignores its
 * TiApplication argument and keeps no state. CareerCenterApplication creates one instance at
 * startup and hands it to the framework.
 */
package com.VelveVel.CareerCenter;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class contains various fields of information about your application such
 * as it's name, version, description, and GUID.
 */
public final class CareerCenterAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CareerCenterAppInfo(TiApplication app) {
	}

	@Override public String getDeployType() {
		return "production";
	}
	/**
	 * The id equals this package name and the prefix of the C2D_MESSAGE permission string in both
	 * Manifest classes.
	 */
	@Override public String getId() {
		return "com.VelveVel.CareerCenter";
	}
	@Override public String getName() {
		return "Career Center";
	}
	@Override public String getVersion() {
		return "2.2.1";
	}
	@Override public String getPublisher() {
		return "ExampleCorp";
	}
	@Override public String getUrl() {
		return "http://www.publisher.example/";
	}
	@Override public String getCopyright() {
		return "2014 by ExampleCorp";
	}
	@Override public String getDescription() {
		return "The College Career Center App is a platform developed by ExampleCorp that allows any university career center manager to create their own iOS and Android apps without writing a single line of code. All you need is an existing career center website. And the best part is it's 100% free.";
	}
	@Override public String getIcon() {
		return "appicon.png";
	}
	@Override public boolean isAnalyticsEnabled() {
		return false;
	}
	@Override public String getGUID() {
		return "YOUR_APP_GUID";
	}
	@Override public boolean isFullscreen() {
		return false;
	}
	@Override public String getBuildType() {
		return "";
	}
}
