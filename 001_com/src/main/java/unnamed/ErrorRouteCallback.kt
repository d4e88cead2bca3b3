package unnamed

import com.therouter.TheRouter
import com.therouter.router.Navigator

/**
 * 错误输出功能
 */
class ErrorRouteCallback : NavCallback() {
    override fun onLost(navigator: Navigator) {
        super.onLost(navigator)
        TheRouter.build("/comm/error").navigation()
    }
}
