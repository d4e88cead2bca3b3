package com.pellavia.www.company.hukou.media.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import unnamed.RouterInitKt

class PaperMainFragment : Fragment() {

    @JvmField
    var isColumn: Boolean = false

    @JvmField
    var parentId: Int = 0

    @JvmField
    var channelId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RouterInitKt.autowiredInject(this)
    }
}
