@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

internal class UndispatchedCoroutine<in T>(
    context: CoroutineContext,
    uCont: md2<T>
) : sy2<T>(context, uCont) {

    // Resumes the continuation directly, with its thread context set up around the call
    override fun l(state: Any?) {
        val result = recoverResult(state, d)
        val context = d.context
        val oldValue = updateThreadContext(context, null)
        try {
            d.resumeWith(result)
        } finally {
            // This runs in finally, so a resume that throws still leaves the thread's context as
            // it was before the call.
            restoreThreadContext(context, oldValue)
        }
    }
}
