/*
 * Picks a style resource id from the color value in Constant.color and writes it to
 * Constant.theme. setColorTheme only assigns that field, so Constant.color has to be set before
 * the call, and Constant.theme has to be read after it. The method returns nothing and keeps no
 * state of its own.
 */
package com.alriza.statusdownloader.Utils;

import com.alriza.statusdownloader.R;

public class Methods {

    public void setColorTheme() {

        // An int switch matches exact values only, so a color that differs from a case in any bit
        // matches none of them.
        switch (Constant.color) {

            // Each case stores one style id and then breaks. Without the break, control would fall
            // into the next case, and a later assignment would overwrite this one.
            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;

            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;

            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;

            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;

            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;

            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;

            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;

            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;

            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;

            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;

            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            // 0xFF000000 is its own case, so a stored 0 does not match it and falls to default.
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            // Any value not listed, such as 0, falls back to the base AppTheme.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
