/*
 * Whenever TheRouter reports a navigation target as lost, this callback sends the user to the
 * "/comm/error" route.
 */
package unnamed

import com.therouter.TheRouter
import com.therouter.router.Navigator
import com.therouter.router.interceptor.NavigationCallback

/**
 * 错误输出功能
 */
class ErrorRouteCallback : NavigationCallback() {
    override fun onLost(navigator: Navigator) {
        super.onLost(navigator)
        TheRouter.build("/comm/error").navigation()
    }
}
