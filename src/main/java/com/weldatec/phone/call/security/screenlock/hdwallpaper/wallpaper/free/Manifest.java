/*
 * Holds the custom C2D_MESSAGE permission name as a string constant that code can reference.
 */
package com.weldatec.phone.call.security.screenlock.hdwallpaper.wallpaper.free;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.weldatec.phone.call.security.screenlock.permission.C2D_MESSAGE";
    }
}
