package com.pellavia.comm.ui

import androidx.appcompat.app.AppCompatActivity

/** 扫码页 */
class ScanActivity : AppCompatActivity()
