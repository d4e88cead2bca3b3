/*
 * Base view model that lazily creates one UserApi client per instance from the shared Retrofit
 * instance.
 */
package com.pellavia.www.company.hukou.mine.base

import com.pellavia.comm.base.BaseViewModel
import unnamed.RetrofitClient
import unnamed.UserApi

open class BaseMineViewModel : BaseViewModel() {
    protected val mApi: UserApi by lazy { RetrofitClient.instance.create(UserApi::class.java) }
}
