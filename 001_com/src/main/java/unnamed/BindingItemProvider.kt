/*
 * Lets item providers work with a typed view binding instead of a plain view holder. Each base
 * callback casts its BaseViewHolder to BindingViewHolder<VB> and forwards it to the matching
 * binding method. The holders that onCreateViewHolder here creates are the ones these casts
 * expect. Subclasses must implement bindingConvert, and the other hooks do nothing unless
 * overridden.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pellavia.comm.base.BindingViewHolder

abstract class BindingItemProvider<T, VB : ViewBinding> : BaseItemProvider<T>() {

    abstract fun bindingConvert(holder: BindingViewHolder<VB>, item: T)

    /**
     * By default a payload update does nothing, so partial refreshes need this override.
     */
    open fun bindingConvert(
        holder: BindingViewHolder<VB>,
        item: T,
        payloads: List<Any>
    ) = Unit

    open fun onBindingViewHolderCreated(
        holder: BindingViewHolder<VB>,
        viewType: Int
    ) = Unit

    open fun onBindingClick(
        holder: BindingViewHolder<VB>,
        view: View,
        data: T,
        position: Int
    ) = Unit

    override fun onClick(
        helper: BaseViewHolder,
        view: View,
        data: T,
        position: Int
    ) = onBindingClick(helper as BindingViewHolder<VB>, view, data, position)

    override fun convert(helper: BaseViewHolder, item: T) =
        bindingConvert(helper as BindingViewHolder<VB>, item)

    override fun convert(helper: BaseViewHolder, item: T, payloads: List<Any>) =
        bindingConvert(helper as BindingViewHolder<VB>, item, payloads)

    override fun onViewHolderCreated(helper: BaseViewHolder, viewType: Int) =
        onBindingViewHolderCreated(helper as BindingViewHolder<VB>, viewType)

    /**
     * Returns 0 because onCreateViewHolder below is overridden and builds the view from the
     * binding, not from a layout id.
     */
    override val layoutId: Int
        get() = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        newBindingViewHolderWithGeneric<VB>(parent)
}
