package unnamed

/** 首页 tab 页: 再次点击 tab 时刷新 */
interface FragmentInit {
    fun onRefresh()
}
