/*
 * Loads HTML as text/html in UTF-8, with no base URL and no history URL.
 */
package unnamed

import com.just.agentweb.AgentWeb

object WebUtils {
    fun loadHtml(agentWeb: AgentWeb, html: String) =
        agentWeb.webCreator.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
}
