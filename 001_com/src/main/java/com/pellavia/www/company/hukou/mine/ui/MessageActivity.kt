/*
 * Hosts three message tabs over one container. Each tab click marks its own TextView as selected
 * and swaps in a new MessageListFragment whose arguments carry the type under the key TYPE.
 * initData opens the push tab first.
 */
package com.pellavia.www.company.hukou.mine.ui

import android.os.Bundle
import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.mine.R
import com.pellavia.www.company.hukou.mine.databinding.ActMineMessageBinding

class MessageActivity : BaseActivity<ActMineMessageBinding>() {

    override fun initView() {
        setToolBarTitle(R.string.mine_message)
        binding.tvMsgPush.setOnClickListener { showType(MessageListFragment.TYPE_PUSH) }
        binding.tvMsgReply.setOnClickListener { showType(MessageListFragment.TYPE_REPLY) }
        binding.tvMsgSystem.setOnClickListener { showType(MessageListFragment.TYPE_SYSTEM) }
    }

    override fun initData() {
        showType(MessageListFragment.TYPE_PUSH)
    }

    private fun showType(type: Int) {
        binding.tvMsgPush.isSelected = type == MessageListFragment.TYPE_PUSH
        binding.tvMsgReply.isSelected = type == MessageListFragment.TYPE_REPLY
        binding.tvMsgSystem.isSelected = type == MessageListFragment.TYPE_SYSTEM
        // replace drops the previous fragment, so switching tabs builds a fresh list that starts
        // again at its own page 1; tapping the current tab does the same.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_msg_container, MessageListFragment().apply { arguments = Bundle().apply { putInt("TYPE", type) } })
            .commit()
    }
}
