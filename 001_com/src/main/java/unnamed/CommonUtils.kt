/*
 * isNotNull is false for null and for empty text. dp2px forwards to SizeUtils.
 */
package unnamed

import com.blankj.utilcode.util.SizeUtils

object CommonUtils {
    fun isNotNull(str: String?): Boolean = !str.isNullOrEmpty()

    fun dp2px(dp: Float): Int = SizeUtils.dp2px(dp)
}
