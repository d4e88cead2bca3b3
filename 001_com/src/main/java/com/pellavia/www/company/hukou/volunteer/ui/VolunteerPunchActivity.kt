/*
 * Punch screen for one project. Punch state lives in AppPreferences (flag, start time, project
 * name, last message), so a running punch is still shown when the screen is opened again. The
 * button sends a start or end request depending on the stored flag. On success the observer
 * updates the stored state, and showPunch redraws the labels and restarts a one-second timer that
 * shows the elapsed time while a punch is running.
 */
package com.pellavia.www.company.hukou.volunteer.ui

import androidx.lifecycle.ViewModelProvider
import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.volunteer.R
import com.pellavia.www.company.hukou.volunteer.databinding.ActVolunteerPunchBinding
import unnamed.AppPreferences
import unnamed.ToastUtils
import unnamed.apiState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VolunteerPunchActivity : BaseActivity<ActVolunteerPunchBinding>() {

    /**
     * Set by the router injector from the "ID" string extra. It stays empty when no extra is
     * present.
     */
    @JvmField
    var projectId: String = ""

    @JvmField
    var projectName: String = ""

    val mModel: VolunteerViewModel by lazy {
        ViewModelProvider(this).get(VolunteerViewModel::class.java)
    }

    /**
     * Each run writes the time elapsed since the stored start and posts itself again 1000 ms
     * later, so it keeps running until removeCallbacks cancels it.
     */
    private val mTimer = object : Runnable {
        override fun run() {
            binding.c.text = VolunteerViewModel.getDistanceTime(AppPreferences.volunteerPunchStartTime, now())
            binding.c.postDelayed(this, 1000)
        }
    }

    override fun initView() {
        setToolBarTitle(R.string.volunteer_punch)
        binding.d.setOnClickListener {
            // bj: 1 开始打卡, 2 结束打卡
            mModel.volunteerPunch(projectId, if (AppPreferences.volunteerPunchFlag) "2" else "1")
        }
        // Draws the stored state at once, before any request has returned.
        showPunch()
    }

    override fun initData() {
        // On success the server message is saved. When a punch was running, the final elapsed time
        // is written and the flag cleared. Otherwise the start time and project name are recorded
        // and the flag set. showPunch then redraws the screen.
        mModel.punchLiveData.observeInActivity(this) {
            AppPreferences.apply {
                volunteerPunchMessage = it.msg ?: ""
                if (volunteerPunchFlag) {
                    // Written before showPunch cancels the timer, so the label keeps the last
                    // elapsed value after the punch ends.
                    binding.c.text = VolunteerViewModel.getDistanceTime(volunteerPunchStartTime, now())
                    volunteerPunchFlag = false
                } else {
                    volunteerPunchStartTime = now()
                    volunteerPunchProjectName = projectName
                    volunteerPunchFlag = true
                }
            }
            showPunch()
        }
        // Only errors are handled, as a toast of the message.
        mModel.punchLiveData.state.observeInActivity(this) { state ->
            state.apiState(onError = { msg, _ -> ToastUtils.toast(msg) })
        }
    }

    /**
     * The title shows the stored project name while a punch runs, and this page's name otherwise.
     */
    private fun showPunch() = with(AppPreferences) {
        binding.b.text = if (volunteerPunchFlag) volunteerPunchProjectName else projectName
        binding.d.isSelected = volunteerPunchFlag
        binding.d.setText(if (volunteerPunchFlag) R.string.volunteer_punch_end else R.string.volunteer_punch_start)
        binding.e.text = volunteerPunchMessage
        // Removing any pending run first keeps repeated calls from starting a second loop that
        // would also post every second.
        binding.c.removeCallbacks(mTimer)
        if (volunteerPunchFlag) mTimer.run()
    }

    /**
     * A new formatter is made on each call, and its output is the text that getDistanceTime
     * receives.
     */
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())

    override fun onDestroy() {
        // The timer reposts itself, so without this it would keep running after the activity is
        // gone.
        binding.c.removeCallbacks(mTimer)
        super.onDestroy()
    }
}
