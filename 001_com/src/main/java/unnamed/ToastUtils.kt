package unnamed

import android.widget.Toast
import androidx.annotation.StringRes
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils

object ToastUtils {
    fun toast(msg: String) = Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show()

    fun toast(@StringRes id: Int) = toast(Utils.getApp().getString(id))

    fun dp2px(dp: Float): Int = SizeUtils.dp2px(dp)

    fun isNullorEmpty(str: String?): Boolean = str.isNullOrEmpty()
}

fun toast(msg: String) = ToastUtils.toast(msg)

fun toast(@StringRes id: Int) = ToastUtils.toast(id)
