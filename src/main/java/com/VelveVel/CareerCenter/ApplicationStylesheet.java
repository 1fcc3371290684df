/*
 * Empty stylesheet subclass that the application installs as its Titanium stylesheet.
 */
package com.VelveVel.CareerCenter;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
