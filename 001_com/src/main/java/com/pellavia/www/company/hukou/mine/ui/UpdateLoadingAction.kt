/*
 * Fragment lambda that shows loading with the update_loading string resource.
 */
package com.pellavia.www.company.hukou.mine.ui

import com.pellavia.www.company.hukou.mine.R
import unnamed.showLoading

val MineFragment.UpdateLoadingAction: () -> Unit
  get() = {
    showLoading(R.string.update_loading)
  }
