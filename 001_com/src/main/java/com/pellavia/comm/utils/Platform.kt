package com.pellavia.comm.utils

/** 第三方登录与分享的平台 */
enum class Platform {
    WEIXIN, QQ, SINA
}
