/*
 * Builds string parameter maps for party-number header requests and passes each request lambda,
 * with the StateLiveData that should receive its result, to the inherited launchUI or launchUIPage
 * helpers. Paged calls hand the page to the helper and also send it as "page", with a fixed
 * pageSize of "10".
 */
package com.pellavia.www.company.hukou.news.ui.vm

import android.text.TextUtils
import com.pellavia.comm.base.StateLiveData
import com.pellavia.comm.entity.BaseResponse
import com.pellavia.comm.entity.NewsEntity
import com.pellavia.www.company.hukou.news.base.BaseNewsViewModel
import com.pellavia.www.company.hukou.news.entity.HeaderEntity
import unnamed.AppPreferences

class PartyNumberViewModel : BaseNewsViewModel() {
    /**
     * Screens observe these six fields; each request method writes only to its own field.
     */
    val getMyHeaderListLiveData = StateLiveData<List<HeaderEntity>>()
    val getSearchHeaderListLiveData = StateLiveData<List<HeaderEntity>>()
    val getHeaderListLiveData = StateLiveData<List<HeaderEntity>>()
    val addHeaderLiveData = StateLiveData<BaseResponse<Any>>()
    val disHeaderLiveData = StateLiveData<BaseResponse<Any>>()
    val getHeaderNewsLiveData = StateLiveData<List<NewsEntity>>()

    /**
     * Sends the current uid and the header id as "dingid"; the whole BaseResponse is delivered,
     * not unwrapped.
     */
    fun addHeader(id: Int) {
        launchUI(data = {
            val map = mutableMapOf<String, String>()
            map["uid"] = AppPreferences.uid.toString()
            map["dingid"] = id.toString()
            mApi.addHeader(map)
        }, liveData = addHeaderLiveData)
    }

    /**
     * Same parameters as addHeader on another endpoint, so the two results stay in separate
     * LiveData fields.
     */
    fun disHeader(id: Int) {
        launchUI(data = {
            val map = mutableMapOf<String, String>()
            map["uid"] = AppPreferences.uid.toString()
            map["dingid"] = id.toString()
            mApi.disHeader(map)
        }, liveData = disHeaderLiveData)
    }

    /**
     * Unpaged; the data!! unwraps the response, so a null data throws a NullPointerException
     * inside the lambda.
     */
    fun getHeaderList() {
        launchUI(data = {
            val map = mutableMapOf<String, String>()
            map["uid"] = AppPreferences.uid.toString()
            mApi.getHeaderChannel(map).data!!
        }, liveData = getHeaderListLiveData)
    }

    /**
     * Sends no uid; the header id travels as "ddhId".
     */
    fun getHeaderNews(page: Int, id: Int) {
        launchUIPage(page = page, data = {
            val map = mutableMapOf<String, String>()
            map["page"] = page.toString()
            map["pageSize"] = "10"
            map["ddhId"] = id.toString()
            mApi.getHeaderNews(map).data!!
        }, liveData = getHeaderNewsLiveData)
    }

    /**
     * Lists the current user's headers, ten per page.
     */
    fun getMyHeaderList(page:Int) {
        launchUIPage(page = page, data = {
            val map = mutableMapOf<String, String>()
            map["uid"] = AppPreferences.uid.toString()
            map["page"] = page.toString()
            map["pageSize"] = "10"
            mApi.getMyHeader(map).data!!
        }, liveData = getMyHeaderListLiveData)
    }

    fun getSearchHeaderList(page: Int, search: String) {
        launchUIPage(page, data = {
            val map = mutableMapOf<String, String>()
            map["uid"] = AppPreferences.uid.toString()
            map["page"] = page.toString()
            map["pageSize"] = "10"
            if (!TextUtils.isEmpty(search)) {
                // Only a non-empty search adds "keyword"; for "" the map holds just uid, page and
                // pageSize.
                map["keyword"] = search
            }
            mApi.searchHeader(map).data!!
        }, liveData = getSearchHeaderListLiveData)
    }
}
