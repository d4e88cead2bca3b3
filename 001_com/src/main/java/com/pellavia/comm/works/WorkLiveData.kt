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

internal class WorkEvent<T>(val id: String, val value: T, val seq: Long)

// A worker's results; an observer gets only those of its id posted after it subscribed.
internal class WorkLiveData<T> : MutableLiveData<WorkEvent<T>>() {
    private var seq = 0L

    fun post(id: String, value: T) = setValue(WorkEvent(id, value, ++seq))

    fun observe(owner: LifecycleOwner, id: String, onResult: (T) -> Unit) {
        val from = seq
        observe(owner, Observer { if (it.seq > from && it.id == id) onResult(it.value) })
    }
}

internal object Works {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val api: BaseApiService by lazy { RetrofitClient.instance.create(BaseApiService::class.java) }

    // Runs block outliving the screen; a failure is toasted.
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
        if (!msg.isNullOrEmpty()) Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }
}
