/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.evvania.otogialarm.velmelio.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.evvania.otogialarm.velmelio.android.permission.C2D_MESSAGE";
    }
}
