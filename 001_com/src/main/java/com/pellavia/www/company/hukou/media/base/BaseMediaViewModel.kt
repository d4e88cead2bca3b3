/*
 * Base view model that gives subclasses one media API client, created on first use from the shared
 * Retrofit instance.
 */
package com.pellavia.www.company.hukou.media.base

import com.pellavia.comm.base.BaseViewModel
import com.pellavia.www.company.hukou.media.api.MediaApi
import unnamed.RetrofitClient

open class BaseMediaViewModel : BaseViewModel() {
    protected val mApi: MediaApi by lazy { RetrofitClient.instance.create(MediaApi::class.java) }
}
