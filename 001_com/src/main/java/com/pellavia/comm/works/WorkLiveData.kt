package com.pellavia.comm.works

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.BaseApiService
import unnamed.RetrofitClient

/**
 * One finished work: the content id it ran for, its value, and its place in the order of results.
 */
internal class WorkEvent<T>(val id: String, val value: T, val seq: Long)

/**
 * A worker's results. An observer gets only the results of its id posted after it subscribed.
 */
internal class WorkLiveData<T> : MutableLiveData<WorkEvent<T>>() {
    private var seq = 0L

    fun post(id: String, value: T) = setValue(WorkEvent(id, value, ++seq))

    fun observe(owner: LifecycleOwner, id: String, onResult: (T) -> Unit) {
        val from = seq
        observe(owner, Observer { if (it.seq > from && it.id == id) onResult(it.value) })
    }
}

/**
 * Runs the works on the main thread (the calls themselves are asynchronous) and outlives the screens
 * that start them.
 */
internal object Works {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val api: BaseApiService by lazy { RetrofitClient.instance.create(BaseApiService::class.java) }

    /**
     * Runs [block]; a failure is shown as a toast with its message.
     */
    fun launch(context: Context, block: suspend () -> Unit) {
        val appContext = context.applicationContext
        scope.launch {
            try {
                block()
            } catch (e: Exception) {
                toast(appContext, e.message)
            }
        }
    }

    fun toast(context: Context, msg: String?) {
        if (!msg.isNullOrEmpty()) Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
