/*
 * Gives the app its launcher activity by subclassing Titanium's root activity without adding
 * behaviour.
 */
package nl.zendario.mobile;

import org.appcelerator.titanium.TiRootActivity;

public final class ZendaRio2017Activity
    extends TiRootActivity
{
}
