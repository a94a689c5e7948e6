/*
 * Declares the C2D_MESSAGE and MAPS_RECEIVE permission names as string constants for code in this
 * package.
 */
package com.fenvivio.actionbarextras;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="nl.zendario.mobile.permission.C2D_MESSAGE";
        public static final java.lang.String MAPS_RECEIVE="nl.zendario.mobile.permission.MAPS_RECEIVE";
    }
}
