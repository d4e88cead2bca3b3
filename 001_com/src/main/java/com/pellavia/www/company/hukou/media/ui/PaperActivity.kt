/*
 * Activity with a public channelId field, 0 by default; onCreate passes the activity to
 * RouterInitKt.autowiredInject right after super.
 */
package com.pellavia.www.company.hukou.media.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import unnamed.RouterInitKt

class PaperActivity : AppCompatActivity() {

    @JvmField
    var channelId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RouterInitKt.autowiredInject(this)
    }
}
