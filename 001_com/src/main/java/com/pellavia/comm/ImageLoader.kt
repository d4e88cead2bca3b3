/*
 * Forwards a view, URL and sizes unchanged to the loadURI extension.
 */
package com.pellavia.comm

import com.facebook.drawee.view.SimpleDraweeView

fun loadURI(view: SimpleDraweeView, url: String, width: Int, height: Int) = view.loadURI(url, width, height)
