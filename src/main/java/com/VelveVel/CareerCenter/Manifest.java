/*
 * Holds the app's C2D_MESSAGE permission name, built from the application id.
 */
package com.VelveVel.CareerCenter;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.VelveVel.CareerCenter.permission.C2D_MESSAGE";
	}
}
