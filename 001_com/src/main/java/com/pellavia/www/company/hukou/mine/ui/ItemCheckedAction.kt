/*
 * Switches dark mode when the night-mode item is toggled; other items and the button are ignored.
 */
package com.pellavia.www.company.hukou.mine.ui

import android.widget.CompoundButton
import com.pellavia.comm.skin.SkinHelper
import com.pellavia.www.company.hukou.mine.R
import unnamed.MineItem

val ItemCheckedAction: (CompoundButton, MineItem, Boolean) -> Unit = { _, item, isChecked ->
  if (item.titleId == R.string.night_mode) {
    SkinHelper.setDarkMode(isChecked)
  }
}
