/*
 * Runs MainActivity under Robolectric and checks that the WebView found by id 100 reports the
 * bundled asset page as its URL.
 */
package com.ca800.jinxin;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensLaunchPage() {
        // setupActivity drives the activity through its lifecycle to a resumed state before the
        // lookup, so views built during creation exist.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
