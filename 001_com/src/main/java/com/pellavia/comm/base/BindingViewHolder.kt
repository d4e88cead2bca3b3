/*
 * Wraps a ViewBinding in a BaseQuickAdapter holder whose item view is the binding's root.
 * getBinding runs a block on the binding and returns it. The companion inflates the binding from
 * either an explicit class or an object's generic type arguments, using the parent's context
 * without attaching.
 */
package com.pellavia.comm.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BindingViewHolder<VB : ViewBinding>(val binding: VB) : BaseViewHolder(binding.root) {

    fun getBinding(block: VB.() -> Unit): VB = binding.apply(block)

    companion object {
        fun <VB : ViewBinding> create(clazz: Class<VB>, parent: ViewGroup): BindingViewHolder<VB> =
            BindingViewHolder(inflateBinding(clazz, LayoutInflater.from(parent.context), parent))

        fun <VB : ViewBinding> createWithGeneric(obj: Any, parent: ViewGroup): BindingViewHolder<VB> =
            BindingViewHolder(obj.inflateBindingWithGeneric(LayoutInflater.from(parent.context), parent))
    }
}
