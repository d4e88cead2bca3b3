package com.pellavia.comm.ui

import androidx.appcompat.app.AppCompatActivity

/** 播放页 */
class PlayerActivity : AppCompatActivity() {
    @JvmField
    var url = ""
}
