/*
 * Joins all arguments with spaces, so d("a", 1, null) logs "a 1 null" under the hukou tag.
 */
package unnamed

import android.util.Log

object Logger {
    private const val TAG = "hukou"

    fun d(vararg msg: Any?) {
        Log.d(TAG, msg.joinToString(" "))
    }
}
