/*
 * Holds the app's custom permission names, for cloud-to-device messages and maps, as string
 * constants.
 */
package be.mellavia.mobile;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="be.mellavia.mobile.permission.C2D_MESSAGE";
        public static final java.lang.String MAPS_RECEIVE="be.mellavia.mobile.permission.MAPS_RECEIVE";
    }
}
