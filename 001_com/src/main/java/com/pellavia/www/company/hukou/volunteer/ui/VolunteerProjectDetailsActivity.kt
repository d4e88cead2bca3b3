/*
 * Shows one volunteer project's details by requesting them through VolunteerViewModel and filling
 * the text fields from the observed LiveData. A state view in binding.c switches between state 0
 * after data arrives, state 3 and state 1 on error. Index 1's view gets a
 * ReloadDetailsClickListener that repeats the request at most once per 800 ms, and the results
 * come back through the same observers.
 */
package com.pellavia.www.company.hukou.volunteer.ui

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelProvider
import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.volunteer.R
import com.pellavia.www.company.hukou.volunteer.databinding.ActVolunteerProjectDetailsBinding
import unnamed.ToastUtils
import unnamed.apiState

class VolunteerProjectDetailsActivity : BaseActivity<ActVolunteerProjectDetailsBinding>(){

    /**
     * Exposed as a plain field so ReloadDetailsClickListener can re-request with it; if it is never
     * set, id 0 is requested.
     */
    @JvmField
    var projectId: Int = 0

    /**
     * Created on first access by ViewModelProvider, so initData and the reload listener share one
     * view model scoped to this activity.
     */
    val mModel: VolunteerViewModel by lazy {
        ViewModelProvider(this).get(VolunteerViewModel::class.java)
    }

    override fun initView() {
        setToolBarTitle(R.string.volunteer_project_details)
        binding.c.getView(1)?.let { view ->
            view.setOnClickListener(ReloadDetailsClickListener(view, 800, this@VolunteerProjectDetailsActivity))
        }
    }

    private fun showStateView(state: Int) {
        binding.c.setViewState(state)
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        mModel.apply {
            getVolunteerProjectDetailsLiveData.observeInActivity(this@VolunteerProjectDetailsActivity) {
                binding.apply {
                    l.text = it.project_name
                    m.text = it.p_addtime
                    g.text = "项目ID：${it.project_id}"
                    n.text = "项目类型：${it.project_type}"
                    k.text = "开始时间：${it.project_starttime}"
                    f.text = "结束时间：${it.project_endtime}"
                    e.text = "联系人：${it.project_linkman}"
                    i.text = "发布组织：${it.project_publisherrealname}"
                    h.text = "项目简介：${it.project_introduction}"
                    j.text = "服务内容：${it.project_content}"
                }
                showStateView(0)
            }
            // The first apiState callback sets state 3, while the error callback toasts the
            // message and sets state 1, the state whose view carries the reload listener.
            getVolunteerProjectDetailsLiveData.state.observeInActivity(this@VolunteerProjectDetailsActivity) { state ->
                state.apiState({
                    showStateView(3)
                }, onError = { msg, _ ->
                    ToastUtils.toast(msg)
                    showStateView(1)
                })
            }
            // This first request is sent only after both observers are attached.
            getVolunteerProjectDetails(projectId)
        }
    }

}
