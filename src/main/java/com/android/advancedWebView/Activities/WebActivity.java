/*
 * Screen that inflates a layout holding a web view, a cover view and a loading panel, appends a
 * menu-built bottom bar whose item listener holds this activity, and opens the home address. The
 * view fields are public so tests can read them directly.
 */
package com.android.advancedWebView.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import baba.adventure.passanger.app.R;

public class WebActivity extends Activity {

    public WebView U;
    public View T;
    public View p0;
    public ud.e_2 i0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        U = findViewById(R.id.web_view);
        T = findViewById(R.id.cover);
        p0 = findViewById(R.id.loading_panel);
        h7.m_2 bottomBar = new h7.m_2(this, R.menu.bottom_menu);
        bottomBar.y = new h3.c_2(this);
        ((ViewGroup) findViewById(R.id.root)).addView(bottomBar);
        // The helper keeps the loading panel so it can hide it later.
        i0 = new ud.e_2(p0);
        U.loadUrl(i3.a_2.a);
    }
}
