/*
 * Handles clicks on a view by asking the activity's view model to reload the project details,
 * accepting a click only if more than intervalMillis have passed since the last accepted one or
 * the view is Checkable.
 */
package com.pellavia.www.company.hukou.volunteer.ui

import android.view.View
import android.widget.Checkable
import com.pellavia.comm.lastClickTime

/**
 * 点击防抖动监听器
 *
 * @param intervalMillis 点击间隔
 */
class ReloadDetailsClickListener(
    private val targetView: View,
    private val intervalMillis: Long,
    private val activity: VolunteerProjectDetailsActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis()
        //当前系统时间-上次被点击时间>设置的间隔时间||view属于Checkable
        if (currentTimeMillis - targetView.lastClickTime > intervalMillis || targetView is Checkable) {
            //记录最后点击时间
            targetView.lastClickTime = currentTimeMillis
            // projectId is read at click time, so a value set after construction is used.
            activity.mModel.getVolunteerProjectDetails(activity.projectId)
        }
    }
}
