/*
 * Exposes one permission name as a static string constant, read as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.fenmera.webradio;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.livemus.radiosds933fm.permission.C2D_MESSAGE";
    }
}
