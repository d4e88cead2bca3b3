package com.pellavia.www.company.hukou.comm.view

import androidx.appcompat.app.AppCompatActivity

/** 启动加载页 */
class LoadingActivity : AppCompatActivity()
