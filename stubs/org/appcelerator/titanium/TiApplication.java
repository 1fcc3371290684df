// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	/**
	 * Only logs the id, name and version from appInfo; the SDK's postAppInfo does real setup work,
	 * which this stub skips.
	 */
	protected void postAppInfo() {
		Log.i(TAG, "postAppInfo " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	/**
	 * Only logs the stylesheet's class name; the SDK's postOnCreate does startup work instead.
	 */
	protected void postOnCreate() {
		Log.i(TAG, "postOnCreate " + stylesheet.getClass().getSimpleName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
