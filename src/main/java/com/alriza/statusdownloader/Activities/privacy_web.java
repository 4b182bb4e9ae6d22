/*
 * Shows a fixed policy web page: onCreate inflates the layout, finds its WebView and loads one
 * hard-coded URL into it.
 */
package com.alriza.statusdownloader.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.alriza.statusdownloader.R;

public class privacy_web extends Activity{
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_web);
        // Lookup must follow setContentView, or findViewById finds no view here.
        webview = findViewById(R.id.webview);
        webview.loadUrl("http://policy-host.example/policy/eon_policy.html");
    }
}
