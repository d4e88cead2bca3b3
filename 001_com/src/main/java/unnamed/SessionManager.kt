/*
 * logout removes every WebView cookie, with no completion callback.
 */
package unnamed

import android.webkit.CookieManager

object SessionManager {
    fun logout() {
        CookieManager.getInstance().removeAllCookies(null)
    }
}
