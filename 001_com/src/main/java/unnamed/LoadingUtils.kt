/*
 * Keeps one loading dialog per activity. The dialog is created on first show, cannot be cancelled
 * by the user, and gets its text updated on each show. Dismissing removes it from the map, so the
 * next show builds a new one. Weak keys let a finished activity's entry go away, and the fragment
 * helpers use requireActivity, which throws when the fragment is detached.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.pellavia.comm.R
import java.util.WeakHashMap

object LoadingUtils {
    private val dialogs = WeakHashMap<Activity, Dialog>()

    fun showLoading(activity: Activity, @StringRes text: Int = R.string.loading) {
        // A finishing activity gets no dialog.
        if (activity.isFinishing) return
        val dialog = dialogs.getOrPut(activity) {
            Dialog(activity).apply {
                setContentView(R.layout.dialog_loading)
                setCancelable(false)
            }
        }
        dialog.findViewById<TextView>(R.id.loading_tv)?.setText(text)
        dialog.show()
    }

    fun dismissLoading(activity: Activity) {
        dialogs.remove(activity)?.dismiss()
    }
}

fun Fragment.showLoading(@StringRes text: Int = R.string.loading) = LoadingUtils.showLoading(requireActivity(), text)

fun Fragment.dismissLoading() = LoadingUtils.dismissLoading(requireActivity())
