/*
 * Holds url and title as raw fields, both empty by default, so the injector can assign them.
 */
package com.pellavia.comm.ui

import androidx.appcompat.app.AppCompatActivity

class SimpleWebX5Activity : AppCompatActivity() {
    @JvmField
    var url = ""

    @JvmField
    var title = ""
}
