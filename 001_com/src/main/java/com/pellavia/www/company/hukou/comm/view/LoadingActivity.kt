/*
 * Bare activity that adds nothing to AppCompatActivity.
 */
package com.pellavia.www.company.hukou.comm.view

import androidx.appcompat.app.AppCompatActivity

class LoadingActivity : AppCompatActivity()
