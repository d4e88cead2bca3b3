/*
 * Puts a WebView with JavaScript and DOM storage enabled into the host activity's web parent and
 * reports page events back to the activity. Page start and finish toggle an optional thin progress
 * bar and call the activity's hooks, progress updates feed the bar, and titles go to the activity
 * when it asks for them. The same view is wrapped in AgentWeb, and the navigation helpers act on
 * it directly.
 */
package com.pellavia.comm.utils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.just.agentweb.AgentWeb;
import com.pellavia.comm.base.BaseWebActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AgentWebProxy {
    /**
     * Trailing digits, optionally followed by one extension, at the very end of the path. For
     * /news/12345.html group 1 is 12345.
     */
    private static final Pattern ID_IN_PATH = Pattern.compile("(\\d+)(\\.\\w+)?$");

    public final AgentWeb mAgentWeb;

    private final WebView webView;

    public AgentWebProxy(final BaseWebActivity<?> activity) {
        webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        ViewGroup parent = activity.getWebParent();
        parent.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        // Starts hidden. When the activity wants no progress, the bar never enters the layout,
        // though the listeners below still update it.
        progressBar.setVisibility(View.GONE);
        if (activity.isProgress()) {
            // 3 dp in pixels, truncated: at density 2.75 this is (int) 8.25 = 8 px.
            int height = (int) (3 * activity.getResources().getDisplayMetrics().density);
            parent.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(activity.isProgress() ? View.VISIBLE : View.GONE);
                activity.onPageStarted();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
                activity.onPageFinished();
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, matching the max set above.
                progressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (activity.isTitle()) {
                    activity.setWebTitle(title);
                }
            }
        });
        mAgentWeb = new AgentWeb(webView);
    }

    public void loadUrl(@Nullable String url) {
        // Null or empty URLs are ignored, leaving the current page in place.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public boolean isScrolled() {
        // True once the page is scrolled down by at least one pixel; 0 means it is at the top.
        return webView.getScrollY() > 0;
    }

    /**
     * Returns whether a step back in the page history was taken; false means there is no earlier
     * page.
     */
    public boolean goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void destroy() {
        ((ViewGroup) webView.getParent()).removeView(webView);
        webView.destroy();
    }

    @Nullable
    public static String getContentId(@Nullable String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        // getQueryParameter throws on opaque URIs such as mailto:, so they skip straight to the
        // path step.
        String id = uri.isHierarchical() ? uri.getQueryParameter("contentid") : null;
        if (id == null && uri.isHierarchical()) {
            id = uri.getQueryParameter("id");
        }
        if (id == null && uri.getPath() != null) {
            Matcher matcher = ID_IN_PATH.matcher(uri.getPath());
            if (matcher.find()) {
                id = matcher.group(1);
            }
        }
        return id;
    }
}
