package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

typealias md2<T> = Continuation<T>

internal abstract class sy2<in T>(val context: CoroutineContext, @JvmField val d: md2<T>) {
    abstract fun l(state: Any?)
}

@Suppress("UNCHECKED_CAST")
internal fun <T> recoverResult(state: Any?, uCont: md2<T>): Result<T> =
    if (state is Throwable) Result.failure(state) else Result.success(state as T)
