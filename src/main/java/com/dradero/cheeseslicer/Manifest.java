/*
 * Holds a permission name as a string constant.
 */
package com.dradero.cheeseslicer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
            "com.dradero.cheeseslicer.permission.C2D_MESSAGE";
    }
}
