/*
 * Getter returns a fresh lambda that forwards login data to mLoginModel.authLogin and ignores the
 * platform.
 */
package com.pellavia.www.company.hukou.mine.ui

import com.pellavia.comm.entity.AuthLoginEntity
import com.pellavia.comm.utils.Platform

val MineFragment.AuthLoginAction: (Platform, AuthLoginEntity) -> Unit
  get() = { _, data ->
    mLoginModel.authLogin(data)
  }
