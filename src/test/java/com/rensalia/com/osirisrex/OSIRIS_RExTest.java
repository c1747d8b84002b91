/*
 * Checks, under Robolectric, that launching the OSIRIS_REx activity makes its web view load the
 * start page bundled in the app's assets.
 */
package com.rensalia.com.osirisrex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OSIRIS_RExTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs the activity through create, start and resume, so the load has
        // already been requested when the view with id 100 is fetched.
        WebView webView = Robolectric.setupActivity(OSIRIS_REx.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
