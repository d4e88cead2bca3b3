/*
 * Gives subclasses a NewsApi proxy, built from the shared Retrofit client on first access.
 */
package com.pellavia.www.company.hukou.news.base

import com.pellavia.comm.base.BaseViewModel
import com.pellavia.www.company.hukou.news.api.NewsApi
import unnamed.RetrofitClient

open class BaseNewsViewModel : BaseViewModel() {
    val mApi: NewsApi by lazy { RetrofitClient.instance.create(NewsApi::class.java) }
}
