/*
 * Pairs a LiveData of results with a lazily built LiveData of ApiState, so a request's progress is
 * observed apart from its data. ApiState is loading, success with page and emptiness, or error
 * with message, code and page.
 */
package com.pellavia.comm.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

open class StateLiveData<T> : MutableLiveData<T>() {

    val state: StateLiveData<ApiState> by lazy { StateLiveData<ApiState>() }

    fun observeInActivity(owner: LifecycleOwner, observer: (T) -> Unit) =
        observe(owner) { observer(it) }

    /**
     * viewLifecycleOwner throws if the fragment has no view, so call this from onViewCreated or
     * later.
     */
    fun observeInFragment(fragment: Fragment, observer: (T) -> Unit) =
        observe(fragment.viewLifecycleOwner) { observer(it) }
}

sealed class ApiState {
    object Loading : ApiState()

    class Success(val page: Int = 1, val isEmpty: Boolean = false) : ApiState()

    class Error(val msg: String, val code: Int, val page: Int = 1) : ApiState()
}
