/*
 * Short toasts on Blankj's application context. The resource overload resolves the string first,
 * and the top-level functions forward to the object.
 */
package unnamed

import android.widget.Toast
import androidx.annotation.StringRes
import com.blankj.utilcode.util.Utils

object ToastUtils {
    fun toast(msg: String) = Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show()

    fun toast(@StringRes id: Int) = toast(Utils.getApp().getString(id))
}

fun toast(msg: String) = ToastUtils.toast(msg)

fun toast(@StringRes id: Int) = ToastUtils.toast(id)
