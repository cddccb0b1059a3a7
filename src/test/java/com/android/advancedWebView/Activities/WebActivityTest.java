/*
 * Robolectric tests of WebActivity's start and its bottom bar: the page loaded first, the button
 * titles and order, and what each button does, namely a page load, a toast or starting the
 * settings screen.
 */
package com.android.advancedWebView.Activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import baba.adventure.passanger.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private final WebActivity activity = Robolectric.buildActivity(WebActivity.class).setup().get();

    /**
     * The bar was added after the root's existing child, so it sits at index 1.
     */
    private final ViewGroup bottomBar = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.root)).getChildAt(1);

    private String loadedUrl() {
        // The web view shadow reports the most recent address passed to loadUrl.
        return shadowOf(activity.U).getLastLoadedUrl();
    }

    @Test
    public void startLoadsHomeAndShowsTheBottomBar() {
        assertEquals(i3.a_2.a, loadedUrl());
        String titles = "";
        for (int index = 0; index < bottomBar.getChildCount(); index++) {
            titles += ((Button) bottomBar.getChildAt(index)).getText() + " ";
        }
        // Buttons follow menu order; the loop leaves a trailing space after each title.
        assertEquals("Home Account Chat Settings Orders ", titles);
    }

    @Test
    public void bottomNavigation() {
        // The cover and panel are made visible first, so the next assertion shows the click hid
        // them.
        activity.T.setVisibility(View.VISIBLE);
        activity.p0.setVisibility(View.VISIBLE);
        // The third button, Chat, loads the chat link instead of a web page of the site.
        bottomBar.getChildAt(2).performClick();
        assertEquals("https://wa.me/+15555550100", loadedUrl());
        assertEquals(View.GONE, activity.T.getVisibility() | activity.p0.getVisibility());
        // The first button returns to the home address.
        bottomBar.getChildAt(0).performClick();
        assertEquals(i3.a_2.a, loadedUrl());

        bottomBar.getChildAt(1).performClick();
        // The Account button's toast text says Profile, not Account.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Clicked Profile"));
        bottomBar.getChildAt(4).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Clicked Store"));
        // The Orders button only shows a toast and leaves the loaded page unchanged.
        assertEquals(i3.a_2.a, loadedUrl());

        bottomBar.getChildAt(3).performClick();
        // The Settings button starts SettingsActivity through an intent instead of loading a page.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Settings", Robolectric.buildActivity(SettingsActivity.class, started).setup().get().getTitle());
    }
}
