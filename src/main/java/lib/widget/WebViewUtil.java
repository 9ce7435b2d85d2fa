/*
 * Helpers for a WebView's setup, focus, removal from its parent and teardown.
 */
package lib.widget;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

public abstract class WebViewUtil {

    public static void setup(WebView webView) {
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Enables DOM storage so pages can use localStorage and sessionStorage.
        webView.getSettings().setDomStorageEnabled(true);
    }

    /**
     * Takes focus, so that page fields get typed input.
     */
    public static void onAttached(WebView webView) {
        webView.requestFocus();
    }

    public static void detach(WebView webView) {
        ViewParent parent = webView.getParent();
        // A WebView with no parent, or whose parent isn't a ViewGroup, is left in place.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(webView);
        }
    }

    public static void destroy(WebView webView) {
        // Stops any load before destroy; after destroy the WebView must not be used.
        webView.stopLoading();
        webView.destroy();
    }
}
