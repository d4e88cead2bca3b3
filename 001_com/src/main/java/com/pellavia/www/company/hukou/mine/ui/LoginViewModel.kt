/*
 * Runs the login screen's network calls inside launchUI: getCode requests a verification code,
 * while authLogin and phoneLogin send credentials with loginLiveData passed as the state. The
 * phone number, and the code in phoneLogin, are encrypted with CipherHelper before they go into
 * the request maps.
 */
package com.pellavia.www.company.hukou.mine.ui

import com.pellavia.comm.base.StateLiveData
import com.pellavia.comm.entity.AuthLoginEntity
import com.pellavia.comm.entity.BaseResponse
import com.pellavia.comm.entity.LoginEntity
import com.pellavia.comm.livedata.UnPeekLiveData
import com.pellavia.www.company.hukou.mine.R
import com.pellavia.www.company.hukou.mine.base.BaseMineViewModel
import com.therouter.TheRouter
import unnamed.AppPreferences
import unnamed.CipherHelper
import unnamed.Logger
import unnamed.toast

class LoginViewModel : BaseMineViewModel() {

    val getCodeLiveData = StateLiveData<BaseResponse<Any>>()

    val loginLiveData = StateLiveData<LoginEntity>()

    val finishLiveData = UnPeekLiveData<Boolean>()

    fun authLogin(data: AuthLoginEntity) {
        launchUI(
            block = {
                val map = mutableMapOf<String, String>()
                map["uid"] = data.uid!!
                map["name"] = data.name!!
                map["iconurl"] = data.iconurl!!
                map["sex"] = data.sex!!
                map["source"] = data.source!!
                data.openId?.let {
                    map["openId"] = it
                }
                mApi.authLogin(map).data!!
            },
            failure = { msg, code ->
                Logger.d(msg, code)
            },
            state = loginLiveData
        )
    }

    fun getCode(phone: String, imgCode: String? = null) {
        launchUI(
            block = {
                val map = mutableMapOf<String, String>()
                map["username"] = CipherHelper.instance.encrypt(phone)
                if (imgCode != null) {
                    map["verCode"] = imgCode
                }
                mApi.getCode(map)
            },
            state = getCodeLiveData
        )
    }

    /**
     * Does nothing unless AppPreferences.isLogin() is true; then finishLiveData is posted whether
     * or not the editor route opens.
     */
    fun loginFinish(): Unit = with(AppPreferences) {
        if (isLogin()) {
            // An auth_flag of 1 first routes to the user-info editor with BOOLEAN set to true.
            if (loginInfo.auth_flag == 1) {
                TheRouter.build("/mine/editUserInfo/needLogin")
                    .withBoolean("BOOLEAN", true)
                    .navigation()
            }
            finishLiveData.postValue(true)
        }
    }

    fun phoneLogin(phone: String, code: String) {
        when {
            // The checks run in order, so with both fields blank only the account hint shows and
            // no request starts.
            phone.isNullOrEmpty() -> {
                toast(R.string.login_account_hint)
            }
            code.isNullOrEmpty() -> {
                toast(R.string.login_code_hint)
            }
            else -> {
                launchUI({
                    val map = mutableMapOf<String, String>()
                    map["username"] = CipherHelper.instance.encrypt(phone)
                    map["password"] = CipherHelper.instance.encrypt(code)
                    mApi.login(map).data!!
                }, failure = { msg, errorCode ->
                    Logger.d("msg=$msg code=$errorCode")
                }, state = loginLiveData)
            }
        }
    }

}
