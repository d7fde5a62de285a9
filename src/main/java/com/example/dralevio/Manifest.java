/*
 * Holds the JPush message permission name as a string constant.
 */
package com.example.dralevio;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE="com.example.dralevio.permission.JPUSH_MESSAGE";
    }
}
