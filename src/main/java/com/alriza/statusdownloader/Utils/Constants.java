/*
 * Shared folder path fragments and the preferences name; MyPREFERENCES is not final.
 */
package com.alriza.statusdownloader.Utils;

public class Constants {

    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
    public static String MyPREFERENCES = "PREFS";

}
