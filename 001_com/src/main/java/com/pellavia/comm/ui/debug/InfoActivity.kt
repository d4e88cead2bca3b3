/*
 * Debug screen that shows the app's signature MD5 and push registration ID, and a switch that
 * stores the debug flag in preferences.
 */
package com.pellavia.comm.ui.debug

import cn.jpush.android.api.JPushInterface
import com.pellavia.comm.R
import com.pellavia.comm.base.BaseActivity
import com.pellavia.comm.databinding.ActDebugInfoBinding
import java.util.Locale
import unnamed.AppPreferences
import unnamed.AppUtils
import unnamed.ToastUtils

class InfoActivity : BaseActivity<ActDebugInfoBinding>() {
    /**
     * 从组件中查找所需对象
     */
    override fun initView() {
        setToolBarTitle(R.string.debug_info)
        // Strips brackets and colons from the signature list's string form and lowercases it with
        // Locale.ROOT, so "[AB:CD]" becomes "abcd" on any device locale.
        binding.c.text = getString(
            R.string.md5_n_s,
            AppUtils.appSignaturesMD5.toString().replace("[", "").replace("]", "").replace(":", "").lowercase(
                Locale.ROOT
            )
        )
        binding.d.text = getString(
            R.string.rid_n_s, JPushInterface.getRegistrationID(applicationContext)
        )

        // Stored value is applied before the listener is attached, so loading it does not write it
        // back.
        binding.b.setCheckedNoEvent(AppPreferences.debug)
        binding.b.setOnCheckedChangeListener { _, isChecked ->
            AppPreferences.debug = isChecked
            // Only persists the flag; the toast asks for an app restart.
            ToastUtils.toast("重启APP即可生效")
        }
    }

    /**
     * 逻辑实现、需要的初始化数据
     */
    override fun initData() {
    }
}
