package com.pellavia.comm.ui

import androidx.appcompat.app.AppCompatActivity

/** X5 内核的网页页 */
class SimpleWebX5Activity : AppCompatActivity() {
    @JvmField
    var url = ""

    @JvmField
    var title = ""
}
