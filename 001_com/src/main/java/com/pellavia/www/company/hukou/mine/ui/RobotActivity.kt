/*
 * A chat screen. Tapping send appends the typed question as a row and passes it to the view model.
 * Each answer delivered through robotLiveData is appended as another row, and the list scrolls to
 * its end after every append.
 */
package com.pellavia.www.company.hukou.mine.ui

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.mine.R
import com.pellavia.www.company.hukou.mine.databinding.ActMineRobotBinding
import com.pellavia.www.company.hukou.mine.entity.RobotDataBean
import unnamed.apiState

class RobotActivity : BaseActivity<ActMineRobotBinding>() {

    private val mModel by lazy { ViewModelProvider(this).get(MineViewModel::class.java) }

    private val mAdapter by lazy { RobotAdapter() }

    override fun initView() {
        setToolBarTitle(R.string.mine_robot)
        binding.rvRobot.layoutManager = LinearLayoutManager(this)
        binding.rvRobot.adapter = mAdapter
        binding.tvSend.setOnClickListener {
            val question = binding.etQuestion.text.toString()
            // Empty input sends nothing, but text made only of spaces still passes this check.
            if (question.isNotEmpty()) {
                addRow(question, 2)
                // The text was captured above, so clearing the field here does not change what is
                // sent.
                binding.etQuestion.setText("")
                mModel.sendRobot(question)
            }
        }
    }

    override fun initData() {
        // Answers become rows of type 1, while questions added on click use type 2.
        mModel.robotLiveData.observeInActivity(this) { addRow(it.answer, 1) }
        mModel.robotLiveData.state.observeInActivity(this) { apiState(it, error = ToastMessage3) }
    }

    private fun addRow(text: String?, type: Int) {
        // Each row is stamped with the current time in milliseconds.
        mAdapter.addData(RobotDataBean(text, System.currentTimeMillis(), type))
        binding.rvRobot.scrollToPosition(mAdapter.itemCount - 1)
    }
}
