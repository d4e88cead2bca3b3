/*
 * Bare activity that adds nothing to AppCompatActivity.
 */
package com.pellavia.comm.ui

import androidx.appcompat.app.AppCompatActivity

class ScanActivity : AppCompatActivity()
