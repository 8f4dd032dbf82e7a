/*
 * The app's launcher entry: creates the WebView that SmartWebView keeps, applies its fixed
 * settings, shows it and loads the web address.
 */
package com.synera.gamepo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SmartWebView.webView = new WebView(this);
        WebSettings settings = SmartWebView.webView.getSettings();
        settings.setJavaScriptEnabled(SmartWebView.jsEnabled);
        settings.setDomStorageEnabled(SmartWebView.domStorageEnabled);
        settings.setSupportZoom(SmartWebView.zoomEnabled);
        settings.setUserAgentString(SmartWebView.userAgent);
        settings.setCacheMode(SmartWebView.cacheMode);
        SmartWebView.cookieManager = CookieManager.getInstance();
        setContentView(SmartWebView.webView);
        SmartWebView.webView.loadUrl(SmartWebView.webUrl);
    }
}
