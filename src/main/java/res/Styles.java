/*
 * Re-exports the two WebView theme style ids as constants here.
 */
package res;

import app.R;

public abstract class Styles {
    public static final int Theme_WebView = R.style.Theme_WebView;
    public static final int Theme_WebViewCompat = R.style.Theme_WebViewCompat;
}
