package unnamed

import android.content.Context

internal object ApplicationContextHolder {
    internal var applicationContext: Context? = null

    // A null context leaves the stored one untouched and yields null
    internal fun setContext(context: Context?) = context?.let { applicationContext = it }
}
