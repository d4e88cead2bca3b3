/*
 * LiveData that does not replay the value held at subscription: setValue bumps a counter, and each
 * observer is wrapped to pass on only later values.
 */
package com.pellavia.comm.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

open class UnPeekLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Per-observer snapshot; the wrapper compares the live counter against it on every
        // delivery.
        val startVersion = version
        super.observe(owner) { if (version > startVersion) observer.onChanged(it) }
    }

    override fun observeForever(observer: Observer<in T>) {
        val startVersion = version
        super.observeForever { if (version > startVersion) observer.onChanged(it) }
    }
}
