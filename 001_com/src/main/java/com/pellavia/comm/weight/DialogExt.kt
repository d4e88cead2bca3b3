/*
 * Paints a dialog's view with the skinned white, so dark mode can give it the _night color.
 */
package com.pellavia.comm.weight

import com.afollestad.materialdialogs.MaterialDialog
import com.pellavia.comm.R
import com.pellavia.comm.skin.SkinHelper

fun MaterialDialog.setSkinBackgroundColor() = view.setBackgroundColor(SkinHelper.getColor(R.color.white))
