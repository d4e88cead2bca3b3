/*
 * Parses a URL string into a Uri and sets it on a SimpleDraweeView; loadWrapURI forwards to the
 * same call.
 */
package com.pellavia.comm

import android.net.Uri
import com.facebook.drawee.view.SimpleDraweeView

@Suppress("UNUSED_PARAMETER")
fun SimpleDraweeView.loadURI(url: String, width: Int = 0, height: Int = 0) = setImageURI(Uri.parse(url))

fun SimpleDraweeView.loadWrapURI(url: String) = loadURI(url)
