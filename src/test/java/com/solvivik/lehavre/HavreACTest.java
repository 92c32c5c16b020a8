/*
 * Checks under Robolectric that launching HavreAC shows a WebView pointed at the bundled
 * index.html asset.
 */
package com.solvivik.lehavre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HavreACTest
{
    @Test
    public void loadsLaunchPage()
    {
        // setupActivity runs the activity through its startup lifecycle so the content view
        // exists; the cast fails if that view isn't a WebView.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(HavreAC.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
