/*
 * Routes each ApiState case to its optional callback. A callback left null means that case does
 * nothing. Error passes the message and the code.
 */
package unnamed

import com.pellavia.comm.base.ApiState

fun apiState(
    state: ApiState,
    loading: (() -> Unit)? = null,
    success: (() -> Unit)? = null,
    error: ((String, Int) -> Unit)? = null
) = when (state) {
    is ApiState.Loading -> loading?.invoke()
    is ApiState.Success -> success?.invoke()
    is ApiState.Error -> error?.invoke(state.msg, state.code)
}

/**
 * The JVM name keeps this from clashing with the top-level function, which has the same parameter
 * list once compiled.
 */
@JvmName("apiStateOf")
fun ApiState.apiState(
    onLoading: (() -> Unit)? = null,
    onSuccess: (() -> Unit)? = null,
    onError: ((String, Int) -> Unit)? = null
) = apiState(this, onLoading, onSuccess, onError)
