/*
 * Runs phone login. It loads an image code from UserApi, asks LoginViewModel for an SMS code, then
 * logs in with the phone number and that code. Login data is stored through AppPreferences.login
 * before loginFinish is called. The activity closes when finishLiveData emits, and API errors for
 * each request go to that request's own error handler.
 */
package com.pellavia.www.company.hukou.mine.ui

import androidx.lifecycle.ViewModelProvider
import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.mine.R
import com.pellavia.www.company.hukou.mine.databinding.ActMineLoginBinding
import unnamed.AppPreferences
import unnamed.UserApi
import unnamed.apiState
import unnamed.toast

class LoginActivity : BaseActivity<ActMineLoginBinding>() {

    private val mModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }

    override fun initView() {
        setToolBarTitle(R.string.mine_login)
        binding.ivImgCode.setImageURI(UserApi.getImageCodeUrl())
        binding.ivImgCode.setOnClickListener { binding.ivImgCode.setImageURI(UserApi.getImageCodeUrl()) }
        binding.tvGetCode.setOnClickListener {
            val imgCode = binding.etImgCode.text.toString()
            // An empty image-code field is sent as null rather than as an empty string.
            mModel.getCode(binding.etPhone.text.toString(), if (imgCode.isEmpty()) null else imgCode)
        }
        binding.tvLogin.setOnClickListener {
            mModel.phoneLogin(binding.etPhone.text.toString(), binding.etCode.text.toString())
        }
    }

    override fun initData() {
        mModel.getCodeLiveData.state.observeInActivity(this) {
            apiState(it, success = { toast(R.string.mine_code_sent) }, error = ToastOnError)
        }
        mModel.loginLiveData.observeInActivity(this) {
            // AppPreferences.login runs before loginFinish, so the login is stored before anything
            // that loginFinish triggers.
            AppPreferences.login(it)
            mModel.loginFinish()
        }
        mModel.loginLiveData.state.observeInActivity(this) { apiState(it, error = ToastMessage2) }
        mModel.finishLiveData.observe(this) { finish() }
    }
}
