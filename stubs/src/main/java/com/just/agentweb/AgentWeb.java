// Stand-in for the AgentWeb library (not served): holds the page's WebView, reached through getWebCreator().getWebView().
package com.just.agentweb;

import android.webkit.WebView;

public class AgentWeb {
    private final WebCreator webCreator;

    public AgentWeb(WebView webView) {
        webCreator = new WebCreator(webView);
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }
}
