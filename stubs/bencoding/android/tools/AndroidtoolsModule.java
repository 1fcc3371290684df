// Stand-in for the bencoding.android.tools module's AndroidtoolsModule.
package bencoding.android.tools;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AndroidtoolsModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("AndroidtoolsModule", "onAppCreate " + app.getPackageName());
	}
}
