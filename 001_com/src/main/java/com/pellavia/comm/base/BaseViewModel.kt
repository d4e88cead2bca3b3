/*
 * Runs one suspend request on the IO dispatcher inside viewModelScope and reports it through a
 * StateLiveData. It posts Loading, then Success or Error carrying the page, and finally calls
 * complete. launchUI fixes page to 1. block and data are interchangeable slots, as are liveData
 * and state.
 */
package com.pellavia.comm.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pellavia.comm.http.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {

    fun <T> launchUI(
        block: (suspend CoroutineScope.() -> T?)? = null,
        liveData: StateLiveData<T>? = null,
        failure: ((String, Int) -> Unit)? = null,
        data: (suspend CoroutineScope.() -> T?)? = null,
        state: StateLiveData<T>? = null,
        complete: (() -> Unit)? = null
    ): Job = launchUIPage(1, block, liveData, failure, data, state, complete)

    fun <T> launchUIPage(
        page: Int,
        block: (suspend CoroutineScope.() -> T?)? = null,
        liveData: StateLiveData<T>? = null,
        failure: ((String, Int) -> Unit)? = null,
        data: (suspend CoroutineScope.() -> T?)? = null,
        state: StateLiveData<T>? = null,
        complete: (() -> Unit)? = null
    ): Job = viewModelScope.launch {
        // block wins over data; if both are null, !! throws before Loading is posted.
        val request = (block ?: data)!!
        val target = liveData ?: state
        target?.state?.value = ApiState.Loading
        try {
            val result = withContext(Dispatchers.IO) { request() }
            // isEmpty is true only for an empty Collection, so emptyList() gives Success(page,
            // true). A null result is a non-empty Success and leaves value unchanged.
            target?.state?.value = ApiState.Success(page, result is Collection<*> && result.isEmpty())
            if (result != null) target?.value = result
        } catch (e: Throwable) {
            // Any other Throwable, including coroutine cancellation, reports code -1.
            val code = (e as? ApiException)?.code ?: -1
            val msg = e.message ?: e.toString()
            target?.state?.value = ApiState.Error(msg, code, page)
            failure?.invoke(msg, code)
        } finally {
            complete?.invoke()
        }
    }
}
