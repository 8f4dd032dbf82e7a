/*
 * Launches the app's launcher activity under Robolectric and checks that the WebView stored in
 * SmartWebView is the one on screen, that it loaded BuildConfig.WEB_URL, and that it carries the
 * expected settings and cookie manager.
 */
package com.synera.gamepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsWebViewLoadingWebUrl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The entry class is read from the manifest's launch intent rather than named, so the test
        // follows whichever activity is declared as the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> entry =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the create, start and resume steps, so onCreate has filled the static
        // fields before the asserts read them.
        Activity activity = Robolectric.buildActivity(entry, launch).setup().get();

        assertSame(SmartWebView.webView, shadowOf(activity).getContentView());
        assertEquals(BuildConfig.WEB_URL, shadowOf(SmartWebView.webView).getLastLoadedUrl());
        WebSettings settings = SmartWebView.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.supportZoom());
        assertEquals(SmartWebView.userAgent, settings.getUserAgentString());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertSame(CookieManager.getInstance(), SmartWebView.cookieManager);
    }
}
