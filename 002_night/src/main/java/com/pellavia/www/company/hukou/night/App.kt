/*
 * Runs once per process before any activity. It hands the application to setContext and Utils,
 * initialises MMKV, starts TheRouter and loads its default route map, then registers the
 * lost-route and refresh-header callbacks.
 */
package com.pellavia.www.company.hukou.night

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.pellavia.comm.weight.refresh.AnimHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import com.therouter.TheRouter
import com.therouter.router.defaultNavigationCallback
import unnamed.ErrorRouteCallback
import unnamed.RouterInitKt
import unnamed.setContext

/**
 * 应用入口: 设置存储、路由 (路由表、丢失路由回调) 和下拉刷新头
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        setContext(this)
        Utils.init(this)
        MMKV.initialize(this)
        TheRouter.init(this)
        RouterInitKt.initDefaultRouteMap()
        defaultNavigationCallback(ErrorRouteCallback())
        // Only layouts built after this call pick up AnimHeader as their default header, so it is
        // set here before any screen exists.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> AnimHeader(context) }
    }
}
