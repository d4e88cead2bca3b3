/*
 * Drives the mine tab. The header opens user editing, the message, robot and publish entries
 * navigate by router path, and a switch shows and changes night mode. Three icons start Umeng
 * platform authorisation for WEIXIN, QQ and SINA. A click's position indexes mPlatforms, so the
 * icon list and the platform list must keep the same order and length. Login results from
 * LoginViewModel are stored in AppPreferences before loginFinish is called.
 */
package com.pellavia.www.company.hukou.mine.ui

import androidx.lifecycle.ViewModelProvider
import com.pellavia.comm.base.BaseFragment
import com.pellavia.comm.entity.AuthLoginEntity
import com.pellavia.comm.utils.Platform
import com.pellavia.www.company.hukou.mine.R
import com.pellavia.www.company.hukou.mine.databinding.FragMineBinding
import com.therouter.TheRouter
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import unnamed.AppPreferences
import unnamed.MineItem
import unnamed.apiState
import unnamed.dismissLoading

class MineFragment : BaseFragment<FragMineBinding>() {

    val mLoginModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }

    private val mLoginAdapter by lazy(LoginAdapterFactory)

    /**
     * The order must match the three drawables set in initView; for example, a click at position 1
     * resolves to QQ.
     */
    private val mPlatforms = listOf(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ, SHARE_MEDIA.SINA)

    private val mNightItem = MineItem(R.string.night_mode)

    override fun initView() {
        // The listener keeps the last-click time on the header view itself, so a second tap within
        // 500 ms does not navigate.
        binding.llMineHeader.setOnClickListener(EditUserClickListener(binding.llMineHeader, 500))
        binding.rvMineLogin.layoutManager = NonScrollGridLayoutManager(requireContext(), mPlatforms.size)
        binding.rvMineLogin.adapter = mLoginAdapter
        mLoginAdapter.setList(listOf(R.drawable.mine_login_wechat, R.drawable.mine_login_qq, R.drawable.mine_login_weibo))
        mLoginAdapter.setOnItemClickListener { _, _, position -> platformLogin(mPlatforms[position]) }
        binding.tvMineMessage.setOnClickListener { TheRouter.build("/mine/message").navigation() }
        binding.tvMineRobot.setOnClickListener { TheRouter.build("/mine/robot").navigation() }
        binding.tvMinePublish.setOnClickListener { TheRouter.build("/mine/publishNews").navigation() }
        // The switch state is set before its listener is attached, so restoring the saved value
        // does not fire the listener.
        binding.sbMineNight.isChecked = AppPreferences.darkMode
        binding.sbMineNight.setOnCheckedChangeListener { button, isChecked ->
            ItemCheckedAction(button, mNightItem, isChecked)
        }
    }

    override fun initData() {
        mLoginModel.loginLiveData.observeInFragment(this) {
            AppPreferences.login(it)
            mLoginModel.loginFinish()
        }
        mLoginModel.loginLiveData.state.observeInFragment(this) {
            // On error, loading is dismissed first, and then the message and code are passed to
            // ToastMessage.
            apiState(it, success = DismissLoadingAction, error = { msg, code ->
                dismissLoading()
                ToastMessage(msg, code)
            })
        }
    }

    private fun platformLogin(media: SHARE_MEDIA) {
        UMShareAPI.get(requireContext()).getPlatformInfo(requireActivity(), media, object : UMAuthListener {
            override fun onStart(platform: SHARE_MEDIA) = LoginLoadingAction()

            // The auth result map is read by key, and any missing key gives a null field. gender
            // is stored as sex, and the SHARE_MEDIA name is stored as source.
            override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>) =
                AuthLoginAction(
                    platform.toPlatform(), AuthLoginEntity(
                        uid = data["uid"], name = data["name"], iconurl = data["iconurl"],
                        sex = data["gender"], source = platform.name, openId = data["openid"]
                    )
                )

            override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable?) =
                AuthLoginErrorAction(platform.toPlatform(), t)

            override fun onCancel(platform: SHARE_MEDIA, action: Int) =
                PlatformDismissLoadingAction(platform.toPlatform())
        })
    }

    /**
     * Any platform other than QQ or SINA maps to WEIXIN.
     */
    private fun SHARE_MEDIA.toPlatform() = when (this) {
        SHARE_MEDIA.QQ -> Platform.QQ
        SHARE_MEDIA.SINA -> Platform.SINA
        else -> Platform.WEIXIN
    }
}
