/*
 * Holds a shared color and the theme resource chosen for it.
 */
package com.alriza.statusdownloader.Utils;

public class Constant {

    public static int color;
    public static int theme;

}
