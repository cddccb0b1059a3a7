package com.android.advancedWebView.Activities;

import android.app.Activity;

/** A plain screen; its title, Settings, comes from the manifest. */
public class SettingsActivity extends Activity {
}
