/*
 * Holds the same C2D_MESSAGE permission name as the app package's Manifest, placed in the Titanium
 * UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.VelveVel.CareerCenter.permission.C2D_MESSAGE";
	}
}
