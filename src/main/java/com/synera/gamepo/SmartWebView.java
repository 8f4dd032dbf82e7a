/*
 * Keeps the app's WebView state in static fields shared across the process: the view, its current
 * and server URLs, upload callbacks, cookie manager and fixed settings such as user agent and
 * retry limits. Candidate server addresses go in urls and tried ones in usedUrls, and
 * getFirstUnusedUrl compares the two to pick the next address.
 */
package com.synera.gamepo;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import support.UploadCallback;

import org.json.JSONArray;

public class SmartWebView {

    public static WebView webView;
    /**
     * Starts as the build's configured web address but is not final, so it can be reassigned at
     * runtime.
     */
    public static String webUrl = BuildConfig.WEB_URL;
    public static String currentUrl;
    public static String serverUrl;
    public static UploadCallback uploadCallback;
    public static ValueCallback filePathCallback;
    public static ProgressBar progressBar;

    public static final boolean jsEnabled = true;
    public static final boolean domStorageEnabled = true;
    public static final boolean zoomEnabled = true;
    public static final String jsInterfaceName = "SWVAndroid";
    public static final String userAgent = "Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36";
    public static final String acceptType = "*/*";

    public static final String pageVersion = "1";

    public static final int cacheMode = WebSettings.LOAD_NO_CACHE;

    public static final int maxRetries = 3;
    public static final int timeoutSeconds = 10;

    public static CookieManager cookieManager;

    /**
     * Both arrays start empty, and the order of entries in urls decides which address is tried
     * first.
     */
    public static JSONArray urls = new JSONArray();
    public static JSONArray usedUrls = new JSONArray();

    static {
        if (!(webUrl == null || webUrl.length() == 0)) {
            // Strip http(s)://
            int startIndex = webUrl.indexOf("//") == -1 ? 0 : webUrl.indexOf("//") + 2;

            // Strip page url if any; and get only domain.tld
            int endIndex = webUrl.indexOf('/', startIndex) >= 0 ? webUrl.indexOf('/', startIndex) : webUrl.length();
            if (webUrl.indexOf(':', startIndex) > 0 && webUrl.indexOf(':', startIndex) < endIndex)
                endIndex = webUrl.indexOf(':', startIndex);
            webUrl.substring(startIndex, endIndex);
        }
    }

    public static int retryCount = 0;

    /**
     * Scans urls in index order and returns the first entry with no equal string in usedUrls, so
     * urls [a,b,c] with usedUrls [a] gives b. Returns null when urls is empty, every entry is
     * used, or reading an entry throws, because the exception is swallowed.
     */
    public static String getFirstUnusedUrl() {
        try {
            for (int i = 0; i < urls.length(); i++) {
                boolean found = false;
                String url = urls.getString(i);
                for (int j = 0; j < usedUrls.length(); j++) {
                    if (usedUrls.getString(j).equals(url)) {
                        found = true;
                        break;
                    }
                }

                if (!found) {
                    return url;
                }
            }
        } catch (Exception e) {
        }

        return null;
    }
}
