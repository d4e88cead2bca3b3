/*
 * Builds a BindingViewHolder for a parent ViewGroup, either from a reified binding class or by
 * passing the receiver object.
 */
package unnamed

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.pellavia.comm.base.BindingViewHolder

inline fun <reified VB : ViewBinding> newBindingViewHolder(parent: ViewGroup): BindingViewHolder<VB> =
    BindingViewHolder.create(VB::class.java, parent)

fun <VB : ViewBinding> Any.newBindingViewHolderWithGeneric(parent: ViewGroup): BindingViewHolder<VB> =
    BindingViewHolder.createWithGeneric(this, parent)
