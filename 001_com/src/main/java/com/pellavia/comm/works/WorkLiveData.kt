/*
 * Plumbing shared by the workers. Each worker's results travel as (id, value) pairs on a no-replay
 * LiveData, and observers filter them by id. Works runs the calls on a main-thread scope that
 * belongs to no screen, and toasts any exception message.
 */
package com.pellavia.comm.works

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.pellavia.comm.livedata.UnPeekLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.BaseApiService
import unnamed.RetrofitClient
import unnamed.ToastUtils

// A worker's results by id; an observer gets only those posted after it subscribed.
internal class WorkLiveData<T> : UnPeekLiveData<Pair<String, T>>() {
    /**
     * setValue needs the main thread; the Main dispatcher in Works.launch provides it for worker
     * blocks.
     */
    fun post(id: String, value: T) = setValue(id to value)

    fun observe(owner: LifecycleOwner, id: String, onResult: (T) -> Unit) =
        observe(owner) { if (it.first == id) onResult(it.second) }
}

internal object Works {
    /**
     * With a SupervisorJob, one failed call does not cancel the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val api: BaseApiService by lazy { RetrofitClient.instance.create(BaseApiService::class.java) }

    // Runs block outliving the screen; a failure is toasted.
    @Suppress("UNUSED_PARAMETER")
    fun launch(context: Context, block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
            } catch (e: Exception) {
                toast(e.message)
            }
        }
    }

    /**
     * Null or empty messages are silently skipped.
     */
    fun toast(msg: String?) {
        if (!msg.isNullOrEmpty()) ToastUtils.toast(msg)
    }
}
