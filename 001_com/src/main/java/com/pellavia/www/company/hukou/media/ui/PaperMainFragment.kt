/*
 * Fragment exposing isColumn, parentId and channelId as public fields with false and 0 defaults.
 */
package com.pellavia.www.company.hukou.media.ui

import androidx.fragment.app.Fragment

class PaperMainFragment : Fragment() {

    @JvmField
    var isColumn: Boolean = false

    @JvmField
    var parentId: Int = 0

    @JvmField
    var channelId: Int = 0
}
