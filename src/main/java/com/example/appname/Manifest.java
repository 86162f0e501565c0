/*
 * Declares the custom C2D_MESSAGE permission name as a string constant.
 */
package com.example.appname;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "wallpaper.tripleh.Burooq.permission.C2D_MESSAGE";
    }
}
