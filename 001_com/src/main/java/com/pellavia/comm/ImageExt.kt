package com.pellavia.comm

import android.net.Uri
import com.facebook.drawee.view.SimpleDraweeView

/** 加载网络图片; width/height 是期望的解码尺寸, 图片库不缩放时不用 */
@Suppress("UNUSED_PARAMETER")
fun SimpleDraweeView.loadURI(url: String, width: Int = 0, height: Int = 0) = setImageURI(Uri.parse(url))

/** 加载网络图片, 按原图尺寸 */
fun SimpleDraweeView.loadWrapURI(url: String) = loadURI(url)
