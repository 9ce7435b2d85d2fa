/*
 * Owns one themed WebView, forwards its page, progress and history callbacks to a single
 * WebPageListener, and can render the page into a bitmap. The create factory runs init, which
 * leaves webView null if construction throws. The null-checking methods then do nothing or return
 * false or null, and hasWebView lets callers test for this. currentUrl follows loadUrl and each
 * page start, and zoomScale follows the WebView's scale for use by capturePage. destroy returns
 * the controller to the same empty state.
 */
package lib.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import lib.image.bitmap.BitmapUtil;
import logging.Logger;
import platform.WebViewSupport;
import report.ErrorReport;
import report.EventReport;
import res.Styles;
import ui.UiUtil;

import java.util.ArrayList;

public class WebPageController {

    public interface WebPageListener {
        void onProgressChanged2(int value);

        void onPageStarted2(String url);

        void onPageFinished2(String url);

        void onHistoryUpdated(String url, boolean isReload);
    }

    /**
     * A WebView that draws its content into an offscreen bitmap, shrunk when a pixel budget is
     * set.
     */
    private static class CaptureWebView extends WebView {

        private long captureLimit = -1L;

        public CaptureWebView(Context context) {
            super(context);
        }

        public Bitmap renderBitmap(float webViewScale) {
            Context context = getContext();

            // 뷰의 전체 크기
            int vw = computeHorizontalScrollRange();
            int vh = computeVerticalScrollRange();

            // 뷰의 콘텐츠 크기
            int cw = UiUtil.dpToPx(context, getContentHeight());
            // cw is the content height converted to pixels, and ch rescales it by the ratio of
            // horizontal to vertical scroll range. A zero vertical range gives 0, so the fallbacks
            // below apply.
            int ch = vh > 0 ? (cw * vw / vh) : 0;

            // 너비/높이 판단
            if (ch <= 0) ch = Math.max(getWidth(), 256);
            if (cw <= 0) cw = Math.max(getHeight(), 256);

            // 스케일 계산
            float scale = 1.f;
            // Both sides are scaled by the square root of budget over area, so the area lands near
            // the budget. Example: budget 1,000,000 with 2000 by 2000 gives scale 0.5 and a 1000
            // by 1000 bitmap.
            if (captureLimit > 0) {
                long count = (long) cw * (long) ch;
                if (count > captureLimit) {
                    scale = (float) Math.sqrt((float) captureLimit / (cw * ch));
                    cw = (int) (cw * scale);
                    ch = (int) (ch * scale);
                }
            }
            // Example: density 3 and a WebView scale of 1.5 give scaleDown 2, so with no budget
            // shrink the canvas is scaled by 2.
            float scaleDown = UiUtil.getDensity(context) / webViewScale;
            float finalScale = scale * scaleDown;
            Logger.debug(this, "capturePage: scale=" + scale + "," + "webViewScale=" + webViewScale + ",scaleDown=" + scaleDown + ",finalScale=" + finalScale);

            // 비트맵 생성 및 그리기
            Bitmap bitmap = BitmapUtil.create(ch, cw, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.scale(finalScale, finalScale);
            onDraw(canvas);

            // 릴리즈 및 반환
            BitmapUtil.release(canvas);
            return bitmap;
        }

        public void setCaptureLimit(long value) {
            // Stores one eighth of value as the pixel budget. A result of zero or less turns the
            // shrink step off, as does the initial -1.
            captureLimit = value / 8;
        }

        @Override
        public void onAttachedToWindow() {
            super.onAttachedToWindow();
            WebViewUtil.onAttached(this);
        }
    }

    private CaptureWebView webView;
    private boolean compatMode;
    private boolean desktopMode;
    private WebPageListener listener;
    private String currentUrl;
    /**
     * Seeded with the display density in init and replaced on each onScaleChanged. renderBitmap
     * divides the density by it.
     */
    private float zoomScale;

    /**
     * Desktop mode turns on overview loading and sets a fixed desktop user agent string. Mobile
     * mode turns overview loading off and passes null, which restores the WebView's default user
     * agent. Does nothing without a WebView.
     */
    private void applyDesktopMode() {
        if (webView != null) {
            if (desktopMode) {
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUserAgentString("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36");
                Logger.debug(this, "Desktop mode");
            } else {
                webView.getSettings().setLoadWithOverviewMode(false);
                webView.getSettings().setUserAgentString(null);
                Logger.debug(this, "Mobile mode");
            }
        }
    }

    private WebPageController() {
    }

    /**
     * The listener is stored after init. Every callback reads the field at the moment it fires and
     * skips it while it is null.
     */
    public static WebPageController create(Context context, boolean compatMode, WebPageListener listener) {
        WebPageController controller = new WebPageController();
        controller.init(context, compatMode);
        controller.listener = listener;

        return controller;
    }

    private void init(Context context, boolean compatMode) {
        // Compat mode is kept only when WebViewSupport reports support, and it selects the compat
        // theme for the WebView's context.
        this.compatMode = isWebViewAvailable(context) && compatMode;
        int themeId = this.compatMode ? Styles.Theme_WebViewCompat : Styles.Theme_WebView;
        Context themedContext = UiUtil.wrapTheme(context, themeId);

        // 웹뷰 생성
        try {
            webView = new CaptureWebView(themedContext);
        } catch (Throwable e) {
            Logger.error(e);
            EventReport.send(context, "webview-init-exception");
            ErrorReport.send(e);
            return;
        }

        // 웹뷰 초기화
        WebViewUtil.setup(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        zoomScale = UiUtil.getDensity(context);
        // desktopMode is still false here, so a new controller starts in mobile mode.
        applyDesktopMode();

        // 웹뷰 콜백 구현
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load every navigation itself.
                return false;
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                if (listener != null) {
                    listener.onHistoryUpdated(url, isReload);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (listener != null) {
                    listener.onPageFinished2(url);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentUrl = url;
                if (listener != null) {
                    listener.onPageStarted2(url);
                }
            }

            @Override
            public void onScaleChanged(WebView view, float oldScale, float newScale) {
                super.onScaleChanged(view, oldScale, newScale);
                zoomScale = newScale;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (listener != null) {
                    listener.onProgressChanged2(newProgress);
                }
            }
        });
    }

    public static boolean isWebViewAvailable(Context context) {
        return WebViewSupport.isSupported(context);
    }

    /**
     * Collects up to five history titles after the current index when forward is true, or before
     * it otherwise, nearest first. Entry ids 1 to 5 are the step distances. Returns false without
     * a WebView, with an empty history, or when nothing lies in that direction. Example: size 6,
     * index 3, forward gives the items at 4 and 5 with ids 1 and 2.
     */
    public boolean showHistoryMenu(Context context, View anchor, boolean up, boolean forward) {
        if (webView == null)
            return false;
        WebBackForwardList list = webView.copyBackForwardList();
        int size = list.getSize();
        int index = list.getCurrentIndex();
        if (size <= 0 || index < 0)
            return false;

        ArrayList<String> titles = new ArrayList<>();
        if (forward) {
            for (int i = 0, k = index + 1; k < size && i < 5; ++k, ++i) {
                titles.add(list.getItemAtIndex(k).getTitle());
            }
        } else {
            for (int i = 0, k = index - 1; k >= 0 && i < 5; --k, ++i) {
                titles.add(list.getItemAtIndex(k).getTitle());
            }
        }

        if (titles.size() <= 0) {
            return false;
        }

        int count = titles.size();
        ChoicePopup.ChoiceEntry[] entries = new ChoicePopup.ChoiceEntry[count];
        for (int i = 0; i < count; ++i) {
            ChoicePopup.ChoiceEntry entry = new ChoicePopup.ChoiceEntry(i + 1, titles.get(i));
            // Shown above the anchor, the order is reversed, so id 1, the nearest entry, sits at
            // the bottom next to the anchor.
            if (up) {
                entries[count - 1 - i] = entry;
            } else {
                entries[i] = entry;
            }
        }

        ChoicePopup popup = new ChoicePopup(context);
        popup.setItems(entries, new ChoicePopup.ChoiceSelectListener() {
            @Override
            public void onSelect(ChoicePopup w, int which) {
                // The value is used as a step count and negated for back. For example, 2 while
                // going back calls goBackOrForward(-2).
                webView.goBackOrForward(forward ? which : -which);
            }
        });
        if (up) {
            popup.showAbove(anchor);
        } else {
            popup.showBelow(anchor);
        }
        return true;
    }

    public boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    public boolean canGoForward() {
        return webView != null && webView.canGoForward();
    }

    public Bitmap capturePage() {
        return webView.renderBitmap(zoomScale);
    }

    public void destroy() {
        if (webView != null) {
            // Detaches before destroying, then clears the field, so later calls find no WebView
            // and a second destroy does nothing.
            WebViewUtil.detach(webView);
            WebViewUtil.destroy(webView);
            webView = null;
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public String getTitle2() {
        return webView != null ? webView.getTitle() : null;
    }

    public String getUrl() {
        return webView != null ? webView.getUrl() : null;
    }

    public WebView getWebView() {
        return webView;
    }

    public void goBack() {
        if (webView != null) {
            webView.goBack();
        }
    }

    public void goForward() {
        if (webView != null) {
            webView.goForward();
        }
    }

    public boolean isCompatMode() {
        return compatMode;
    }

    public boolean isDesktopMode() {
        return desktopMode;
    }

    public boolean hasWebView() {
        return webView != null;
    }

    public boolean loadUrl(String url) {
        if (webView != null) {
            // Set before loading, so getCurrentUrl reflects the request before onPageStarted
            // reports it.
            currentUrl = url;
            webView.loadUrl(url);
            return true;
        }
        return false;
    }

    public void pause() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public void resume() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    public boolean setDesktopMode(boolean desktopMode) {
        // Settings are re-applied, and true is returned, only when the mode actually changes.
        if (desktopMode != this.desktopMode) {
            this.desktopMode = desktopMode;
            applyDesktopMode();
            return true;
        }
        return false;
    }

    public void setCaptureLimit(long value) {
        if (webView != null) {
            webView.setCaptureLimit(value);
        }
    }
}
