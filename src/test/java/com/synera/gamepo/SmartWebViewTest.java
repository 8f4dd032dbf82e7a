/*
 * Checks how SmartWebView.getFirstUnusedUrl picks from the static urls list against usedUrls,
 * setting both fields itself first because they are shared static state.
 */
package com.synera.gamepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartWebViewTest {

    @Test
    public void getFirstUnusedUrlPicksFirstUntriedCandidate() throws Exception {
        SmartWebView.urls = new JSONArray();
        SmartWebView.usedUrls = new JSONArray();
        // An empty candidate list yields null.
        assertNull(SmartWebView.getFirstUnusedUrl());

        // An entry that can't be read ends the scan with null, even before an untried one.
        SmartWebView.urls = new JSONArray().put(null).put(BuildConfig.SERVER_URL);
        assertNull(SmartWebView.getFirstUnusedUrl());

        SmartWebView.urls = new JSONArray(BuildConfig.SERVER_URL_LIST);
        SmartWebView.usedUrls.put(BuildConfig.SERVER_URL_LIST[0]);
        // With the first listed address marked used, the second is returned, so SERVER_URL_LIST
        // needs at least two entries.
        assertEquals(BuildConfig.SERVER_URL_LIST[1], SmartWebView.getFirstUnusedUrl());

        SmartWebView.usedUrls = new JSONArray(BuildConfig.SERVER_URL_LIST);
        // Once every candidate is in usedUrls, the result is null.
        assertNull(SmartWebView.getFirstUnusedUrl());
    }
}
