package com.solvivik.lehavre;

/**
 * Holds the custom permission declared in the application's manifest:
 *
 * <uses-permission android:name="com.solvivik.lehavre.permission.C2D_MESSAGE"/>
 */
public final class Manifest {
    public static final class permission {
        /**
         * Must match the permission name declared in the manifest exactly.
         */
        public static final String C2D_MESSAGE="com.solvivik.lehavre.permission.C2D_MESSAGE";
    }
}
