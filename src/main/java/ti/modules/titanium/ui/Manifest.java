/*
 * Repeats the app's permission name constants under the Titanium UI package for code there.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "nl.zendario.mobile.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "nl.zendario.mobile.permission.MAPS_RECEIVE";
	}
}
