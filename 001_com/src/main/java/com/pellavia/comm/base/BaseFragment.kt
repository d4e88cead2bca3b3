/*
 * Sets up view-binding fragments. The binding is inflated from the subclass's generic type
 * argument in onCreateView and dropped in onDestroyView. onViewCreated observes skin changes, runs
 * initView and initData, then runs the ThemeSwitchable hook when the fragment implements it.
 * lazyData runs on the first onResume, and the immersion bar, if enabled, is refreshed on resume
 * or when the fragment is shown.
 */
package com.pellavia.comm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pellavia.comm.skin.SkinHelper
import unnamed.RouterInitKt
import unnamed.ThemeSwitchable

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    private var mBinding: VB? = null

    val binding: VB
        get() = mBinding!!

    /**
     * Never reset, so lazyData runs once per instance even if the view is recreated.
     */
    private var isLoaded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RouterInitKt.autowiredInject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBindingWithGeneric<VB>(inflater, container).also { mBinding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LiveEventBus.get(SkinHelper.SKIN_CHANGE, Boolean::class.java)
            .observe(viewLifecycleOwner) { onThemeSkinSwitch() }
        initView()
        initData()
        (this as? ThemeSwitchable)?.onTheme()
    }

    override fun onResume() {
        super.onResume()
        // Skipped while hidden; onHiddenChanged initialises the bar once the fragment is shown.
        if (immersionBarEnabled() && !isHidden) initImmersionBar()
        if (!isLoaded) {
            isLoaded = true
            lazyData()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && immersionBarEnabled()) initImmersionBar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    abstract fun initView()

    abstract fun initData()

    open fun lazyData() = Unit

    open fun initImmersionBar() = Unit

    open fun immersionBarEnabled(): Boolean = false

    open fun onThemeSkinSwitch() {
        (this as? ThemeSwitchable)?.onTheme()
        if (immersionBarEnabled()) initImmersionBar()
    }
}
