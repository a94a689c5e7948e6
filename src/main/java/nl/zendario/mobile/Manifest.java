/*
 * Holds the app-specific Android permission names as constants for code to reference by field.
 */
package nl.zendario.mobile;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "nl.zendario.mobile.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "nl.zendario.mobile.permission.MAPS_RECEIVE";
	}
}
