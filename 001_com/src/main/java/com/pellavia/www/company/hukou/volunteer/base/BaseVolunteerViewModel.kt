/*
 * Base view model that gives subclasses a VolunteerApi, created lazily from the shared Retrofit
 * client on first use.
 */
package com.pellavia.www.company.hukou.volunteer.base

import com.pellavia.comm.base.BaseViewModel
import com.pellavia.www.company.hukou.volunteer.api.VolunteerApi
import unnamed.RetrofitClient

open class BaseVolunteerViewModel : BaseViewModel() {
    protected val mApi: VolunteerApi by lazy { RetrofitClient.instance.create(VolunteerApi::class.java) }
}
