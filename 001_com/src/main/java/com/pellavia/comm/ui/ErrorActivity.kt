/*
 * Fallback screen whose whole content is a centered text, built in code from the page_not_found
 * string with no layout file.
 */
package com.pellavia.comm.ui

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pellavia.comm.R

class ErrorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            setText(R.string.page_not_found)
        })
    }
}
