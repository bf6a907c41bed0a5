/*
 * Holds the C2D_MESSAGE permission name, prefixed with the app package rather than this Java
 * package.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.dradebex.android.forumrunner.shopfloortalk.permission.C2D_MESSAGE";
    }

}
