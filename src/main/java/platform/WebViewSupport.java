/*
 * Reports whether the package manager declares the WebView system feature.
 */
package platform;

import android.content.Context;
import android.content.pm.PackageManager;

public abstract class WebViewSupport {

    public static boolean isSupported(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WEBVIEW);
    }
}
