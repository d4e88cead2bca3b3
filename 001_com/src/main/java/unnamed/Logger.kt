package unnamed

import android.util.Log

/** 调试日志: 各参数以空格连接 */
object Logger {
    private const val TAG = "hukou"

    fun d(vararg msg: Any?) {
        Log.d(TAG, msg.joinToString(" "))
    }
}

typealias LogUtil = Logger
