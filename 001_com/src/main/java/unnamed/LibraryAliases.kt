package unnamed

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.module.LoadMoreModule

typealias AssetUtils = ResourceUtils
typealias ScreenUtils = com.blankj.utilcode.util.ScreenUtils
typealias DimensionUtils = SizeUtils
typealias ActivityStack = ActivityUtils
typealias LoadMoreSupport = LoadMoreModule

fun CharSequence?.isNullorEmpty(): Boolean = isNullOrEmpty()

fun isNullorEmpty(str: String?): Boolean = str.isNullOrEmpty()

object Checks {
    fun verify(obj: Any?) = requireNotNull(obj)
}
