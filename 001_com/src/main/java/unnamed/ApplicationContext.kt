/*
 * Reads the context from ApplicationContextHolder. Setting a context stores it there and also
 * passes it to TheRouter.
 */
package unnamed

import android.content.Context

fun getApplicationContext(): Context? = ApplicationContextHolder.applicationContext

fun setContext(context: Context?) = ApplicationContextHolder.setContext(context).also { com.therouter.setContext(context) }
