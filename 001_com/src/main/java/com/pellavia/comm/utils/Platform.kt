/*
 * Names three platforms as plain constants that carry no data.
 */
package com.pellavia.comm.utils

enum class Platform {
    WEIXIN, QQ, SINA
}
