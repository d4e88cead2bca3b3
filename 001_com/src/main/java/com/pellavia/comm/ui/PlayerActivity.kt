/*
 * Exposes url as a raw field so the injector can assign it.
 */
package com.pellavia.comm.ui

import androidx.appcompat.app.AppCompatActivity

class PlayerActivity : AppCompatActivity() {
    @JvmField
    var url = ""
}
