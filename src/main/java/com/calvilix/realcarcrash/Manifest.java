/*
 * Exposes the application's custom permission name as a compile-time string constant.
 */
package com.calvilix.realcarcrash;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.calvilix.realcarcrash.permission.C2D_MESSAGE";
    }
}
