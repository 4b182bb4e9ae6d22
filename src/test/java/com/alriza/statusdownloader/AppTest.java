/*
 * Robolectric tests checking that the launcher activity loads the privacy-policy page into its
 * WebView, and that Methods.setColorTheme maps Constant.color to a style whose colorPrimary is
 * that same color. The color tests share the static Constant fields.
 */
package com.alriza.statusdownloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.webkit.WebView;

import com.alriza.statusdownloader.Utils.Constant;
import com.alriza.statusdownloader.Utils.Methods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensPrivacyPolicy() throws Exception {
        // The activity class is taken from the manifest's launcher intent, so the test follows
        // whichever activity is declared as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        assertEquals("http://policy-host.example/policy/eon_policy.html",
                shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /**
     * setColorTheme reads Constant.color and writes Constant.theme, so color must be set before
     * the call and theme read after it.
     */
    private int themeFor(int color) {
        Constant.color = color;
        new Methods().setColorTheme();
        return Constant.theme;
    }

    @Test
    public void colorPicksStyleShowingIt() {
        int[][] cases = {{0xFFFFEB3B, R.style.AppTheme_yellow}, {0xFFFF5722, R.style.AppTheme_dorange},
                {0xFF2196F3, R.style.AppTheme_bluee}, {0xFF000000, R.style.AppTheme_black}};
        for (int[] c : cases) {
            assertEquals(c[1], themeFor(c[0]));
            // Checks the reverse direction: the chosen style's colorPrimary resolves to the same
            // ARGB value.
            assertEquals(c[0], new ContextThemeWrapper(context, c[1])
                    .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
        }
    }

    @Test
    public void sameRgbWithOtherAlphaGivesAppTheme() {
        // Only the alpha byte differs from the yellow case, so matching uses the full ARGB int and
        // this value gets the plain AppTheme.
        assertEquals(R.style.AppTheme, themeFor(0x80FFEB3B));
    }
}
