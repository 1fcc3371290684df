/*
 * Starts the app under Robolectric, which creates the application class the manifest names, and
 * checks the startup work through messages the SDK and module classes write with android.util.Log.
 * log() reads those messages back from ShadowLog in write order, so tests can check order as well
 * as presence. Only the launch test starts an activity; the other tests inspect the created
 * application and its package manager.
 */
package com.VelveVel.CareerCenter;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the app as Robolectric starts it from the manifest; the stand-ins' log is the trace.
 */
@RunWith(RobolectricTestRunner.class)
public class CareerCenterTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Keeps write order, so indexOf finds the first position of a message.
	 */
	private static List<String> log() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) lines.add(item.msg);
		return lines;
	}

	@Test public void startUp() {
		assertTrue(app instanceof CareerCenterApplication);
		assertEquals("com.VelveVel.CareerCenter", app.getPackageName());
		List<String> log = log();
		// The bracketed ids are V8Runtime's toString of its insertion-ordered map, so this also
		// checks the order the modules were registered in.
		int init = log.indexOf("init V8Runtime [ti.googleanalytics, ti.cloudpush, bencoding.android.tools]");
		assertTrue(init >= 0);
		// A missing message gives -1, which fails here because init is at least 0.
		assertTrue(log.indexOf("onAppCreate com.VelveVel.CareerCenter") > init);
		for (String id : new String[] {"ti.googleanalytics", "ti.cloudpush", "bencoding.android.tools"}) {
			// The messages read name, id and version after the prefix, so split index 2 is the id.
			assertTrue(id, log.stream().anyMatch(m -> m.startsWith("addCustomModuleInfo ") && m.split(" ")[2].equals(id)));
		}
	}

	@Test public void appInfoAndStylesheet() {
		assertTrue(log().contains("postAppInfo " + app.getPackageName() + " Career Center 2.2.1"));
		assertTrue(log().contains("postOnCreate ApplicationStylesheet"));
	}

	@Test public void launch() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(CareerCenterActivity.class.getName(), intent.getComponent().getClassName());
		// create() runs TiRootActivity.onCreate, which calls verifyCustomModules and writes the
		// line checked next.
		Robolectric.buildActivity(CareerCenterActivity.class, intent).create();
		assertTrue(log().contains("launched CareerCenterActivity, verifyCustomModules done by CareerCenterApplication"));
	}

	@Test public void pushPermission() throws Exception {
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		PackageManager pm = app.getPackageManager();
		assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
		// Expects this permission to be the first one the manifest requests.
		assertEquals(Manifest.permission.C2D_MESSAGE, pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
	}
}
