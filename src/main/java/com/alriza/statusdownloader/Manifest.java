/*
 * Holds one permission name string, nested under a permission class.
 */
package com.alriza.statusdownloader;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="exampledev.story_download_for_whatsaps.permission.C2D_MESSAGE";
    }
}
