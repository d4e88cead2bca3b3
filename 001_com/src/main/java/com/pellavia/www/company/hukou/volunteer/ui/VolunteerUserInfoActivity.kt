/*
 * Volunteer profile page for the uid the router injects. It registers observers for the profile
 * and for the user list, then fires both requests. The profile is stored in
 * AppPreferences.volunteerUserInfo and fills the name and service-time labels, and the list fills
 * the adapter. Each request's errors show as a toast.
 */
package com.pellavia.www.company.hukou.volunteer.ui

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.volunteer.R
import com.pellavia.www.company.hukou.volunteer.databinding.ActVolunteerUserInfoBinding
import unnamed.AppPreferences
import unnamed.ToastUtils
import unnamed.apiState

class VolunteerUserInfoActivity : BaseActivity<ActVolunteerUserInfoBinding>() {

    /**
     * Set from the "ID" int extra. It stays 0 when no extra is present.
     */
    @JvmField
    var uid: Int = 0

    val mModel: VolunteerViewModel by lazy {
        ViewModelProvider(this).get(VolunteerViewModel::class.java)
    }

    private val mAdapter = VolunteerUserAdapter()

    override fun initView() {
        setToolBarTitle(R.string.volunteer_user_info)
        binding.d.layoutManager = LinearLayoutManager(this)
        binding.d.adapter = mAdapter
    }

    override fun initData() {
        mModel.getVolunteerUserInfoLiveData.observeInActivity(this) {
            AppPreferences.volunteerUserInfo = it
            binding.b.text = it.realname
            // A null servicetime is passed to the format string as an empty string.
            binding.c.text = getString(R.string.volunteer_service_time, it.servicetime ?: "")
        }
        mModel.getVolunteerUserListLiveData.observeInActivity(this) {
            mAdapter.setList(it)
        }
        mModel.getVolunteerUserInfoLiveData.state.observeInActivity(this) { state ->
            state.apiState(onError = { msg, _ -> ToastUtils.toast(msg) })
        }
        mModel.getVolunteerUserListLiveData.state.observeInActivity(this) { state ->
            state.apiState(onError = { msg, _ -> ToastUtils.toast(msg) })
        }
        // The two requests are independent and each feeds its own LiveData, so they can arrive in
        // either order.
        mModel.getVolunteerInfo(uid)
        mModel.getVolunteerUserList(uid)
    }
}
