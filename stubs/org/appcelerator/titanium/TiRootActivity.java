// Stand-in for the Titanium SDK's TiRootActivity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	/**
	 * Only verifies modules and logs; the SDK's TiRootActivity also loads and runs the app's
	 * script, which this stub skips.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		Log.i("TiRootActivity", "launched " + getClass().getSimpleName() + ", verifyCustomModules done by " + app.getClass().getSimpleName());
	}
}
