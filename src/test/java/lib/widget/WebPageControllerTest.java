/*
 * Checks WebPageController on Robolectric's WebView shadow: page events passed to a listener, the
 * back and forward history menus, desktop mode, page capture under a pixel limit, and behaviour
 * when no WebView can be made. Each test except the last enables the WebView system feature on the
 * shadow package manager before calling create. The listener turns each callback into a string in
 * events, so tests look for them after the main looper has run. Without a WebView, every call is
 * expected to return false or null or do nothing, with one error report.
 */
package lib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPageControllerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();
    /**
     * Records each callback as a short string so tests can check which events arrived and with
     * which address.
     */
    private final WebPageController.WebPageListener listener = new WebPageController.WebPageListener() {
        @Override
        public void onProgressChanged2(int value) {
            events.add("progress " + value);
        }

        @Override
        public void onPageStarted2(String url) {
            events.add("started " + url);
        }

        @Override
        public void onPageFinished2(String url) {
            events.add("finished " + url);
        }

        @Override
        public void onHistoryUpdated(String url, boolean isReload) {
            events.add("history " + url);
        }
    };

    /**
     * Robolectric's latest popup window; the history menu tests read their list from it.
     */
    private PopupWindow popup() {
        return shadowOf(activity.getApplication()).getLatestPopupWindow();
    }

    private WebPageController create() {
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WEBVIEW, true);
        return WebPageController.create(activity, true, listener);
    }

    @Test
    public void loadsAPageAndPassesItsEvents() {
        WebPageController controller = create();
        assertTrue(controller.hasWebView());
        assertTrue(controller.isCompatMode());
        // Asks the shadow to run the started and finished client callbacks on the next load.
        shadowOf(controller.getWebView()).performSuccessfulPageLoadClientCallbacks();
        assertTrue(controller.loadUrl("http://localhost/a"));
        assertEquals("http://localhost/a", controller.getCurrentUrl());
        // Runs pending main-looper tasks before the events are looked for.
        ShadowLooper.idleMainLooper();
        assertTrue(events.contains("started http://localhost/a"));
        assertTrue(events.contains("finished http://localhost/a"));
        controller.pause();
        controller.resume();
        controller.reload();
        assertEquals(1, shadowOf(controller.getWebView()).getReloadInvocations());
        // The shadow is taken before destroy(), after which the controller no longer reports a
        // WebView and loads return false.
        ShadowWebView shadow = shadowOf(controller.getWebView());
        controller.destroy();
        assertTrue(shadow.wasDestroyCalled());
        assertFalse(controller.hasWebView());
        assertFalse(controller.loadUrl("http://localhost/b"));
    }

    @Test
    public void historyMenuJumpsBackAndForward() {
        WebPageController controller = create();
        ShadowWebView shadow = shadowOf(controller.getWebView());
        // Four entries, p0 to p3, with p3 the current one, so there is nothing forward and three
        // entries back.
        for (String url : new String[]{"p0", "p1", "p2", "p3"}) {
            shadow.pushEntryToHistory(url);
        }
        Button anchor = new Button(activity);
        activity.setContentView(anchor);
        // With the last argument true this call gives false here; with it false the back list
        // opens.
        assertFalse(controller.showHistoryMenu(activity, anchor, false, true));
        assertTrue(controller.showHistoryMenu(activity, anchor, false, false));
        ListView list = (ListView) popup().getContentView();
        // Both lists run from the highest history index down: back from p3 gives p2, p1, p0 in
        // rows 0 to 2.
        assertEquals("p2", list.getItemAtPosition(0).toString());
        assertEquals("p0", list.getItemAtPosition(2).toString());
        // Row 1 is p1, so the pick goes back two steps and must close the popup.
        list.performItemClick(null, 1, 1);
        assertFalse(popup().isShowing());
        assertEquals("p1", controller.getUrl());

        assertTrue(controller.canGoForward());
        assertTrue(controller.showHistoryMenu(activity, anchor, true, true));
        list = (ListView) popup().getContentView();
        // Forward from p1, row 0 is p3, so picking it jumps two steps ahead.
        assertEquals("p3", list.getItemAtPosition(0).toString());
        list.performItemClick(null, 0, 0);
        assertEquals("p3", controller.getUrl());
    }

    @Test
    public void desktopModeSetsTheUserAgent() {
        WebPageController controller = create();
        String mobile = controller.getWebView().getSettings().getUserAgentString();
        // Turning on a mode that is already on returns false, so the result tells whether anything
        // changed; turning it off must restore the exact user agent read at the start.
        assertTrue(controller.setDesktopMode(true));
        assertFalse(controller.setDesktopMode(true));
        assertTrue(controller.getWebView().getSettings().getUserAgentString().contains("X11"));
        assertTrue(controller.getWebView().getSettings().getLoadWithOverviewMode());
        assertTrue(controller.setDesktopMode(false));
        assertEquals(mobile, controller.getWebView().getSettings().getUserAgentString());
    }

    @Test
    public void captureStaysUnderThePixelLimit() {
        WebPageController controller = create();
        // The page reports no size here, so the capture falls back to 256 x 256.
        Bitmap full = controller.capturePage();
        assertEquals(256, full.getWidth());
        assertEquals(256, full.getHeight());
        // The limit is given as 8 x 10000 while the assertion bounds the pixel count by 10000; the
        // 256 x 256 page, 65536 pixels, must come down to 100 wide, the side of a 10000-pixel
        // square.
        controller.setCaptureLimit(8 * 10000);
        Bitmap small = controller.capturePage();
        assertTrue(small.getWidth() * small.getHeight() <= 10000);
        assertEquals(100, small.getWidth());
    }

    @Test
    public void withoutAWebViewEveryCallIsANoOp() {
        // getResources throws on this context, and create is expected to end up with no WebView
        // yet return a controller that every later call can use.
        Context broken = new ContextWrapper(activity) {
            @Override
            public Resources getResources() {
                throw new IllegalStateException("no webview");
            }
        };
        WebPageController controller = WebPageController.create(broken, true, listener);
        assertFalse(controller.hasWebView());
        assertFalse(controller.isCompatMode());
        assertFalse(controller.loadUrl("http://localhost/a"));
        assertFalse(controller.canGoBack());
        assertFalse(controller.showHistoryMenu(activity, null, false, false));
        assertNull(controller.getUrl());
        controller.goBack();
        controller.destroy();
        // Exactly one ErrorReport entry: the failed creation is reported once and the later calls
        // add nothing.
        assertEquals(1, ShadowLog.getLogsForTag("ErrorReport").size());
    }
}
