/*
 * Root launch activity, inheriting all of its behaviour from TiRootActivity unchanged.
 */
package com.VelveVel.CareerCenter;

import org.appcelerator.titanium.TiRootActivity;

public final class CareerCenterActivity extends TiRootActivity
{
}
