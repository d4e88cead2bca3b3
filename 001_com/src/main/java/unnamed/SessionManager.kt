package unnamed

import android.webkit.CookieManager

/** 登录会话: 退出时清除网页的 cookie */
object SessionManager {
    fun logout() {
        CookieManager.getInstance().removeAllCookies(null)
    }
}
