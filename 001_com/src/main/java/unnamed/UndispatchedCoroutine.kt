/*
 * A ScopeCoroutine that hands its final state to the caller's continuation. recoverResult first
 * turns that state into a Result. The continuation's thread context elements are then installed
 * around the resumeWith call. The previous values are restored in the finally block, even if
 * resumeWith throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.recoverResult

internal class UndispatchedCoroutine<in T>(
    context: CoroutineContext,
    uCont: Continuation<T>
) : ScopeCoroutine<T>(context, uCont) {

    // Resumes the continuation directly, with its thread context set up around the call
    override fun afterResume(state: Any?) {
        val result = recoverResult(state, uCont)
        val context = uCont.context
        val oldValue = updateThreadContext(context, null)
        try {
            uCont.resumeWith(result)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    }
}
