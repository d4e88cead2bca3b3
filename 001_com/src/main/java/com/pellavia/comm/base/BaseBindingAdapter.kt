/*
 * Bridges BaseQuickAdapter to view binding. Layout id 0 goes to the base class, and default
 * holders come from the binding class in this adapter's generic type arguments. convert forwards
 * each item to bindItem, which does nothing unless overridden.
 */
package com.pellavia.comm.base

import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import unnamed.newBindingViewHolderWithGeneric

abstract class BaseBindingAdapter<T, VB : ViewBinding>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BindingViewHolder<VB>>(0, data) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> =
        newBindingViewHolderWithGeneric(parent)

    /**
     * Wraps a bare view in a binding whose root is that view.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createBaseViewHolder(view: View): BindingViewHolder<VB> = BindingViewHolder(ViewBinding { view } as VB)

    override fun convert(holder: BindingViewHolder<VB>, item: T) = bindItem(holder, item)

    open fun bindItem(holder: BindingViewHolder<VB>, item: T) = Unit
}
