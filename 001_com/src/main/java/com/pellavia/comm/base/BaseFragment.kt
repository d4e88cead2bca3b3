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

/**
 * Fragment 基类: binding 由 VB 泛型创建; initView/initData 在视图创建后, lazyData 在第一次 onResume;
 * 沉浸式状态栏在页面显示时设置
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    private var mBinding: VB? = null

    val binding: VB
        get() = mBinding!!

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

    /** 第一次可见时加载 */
    open fun lazyData() = Unit

    /** 沉浸式状态栏: 页面显示时调用 (immersionBarEnabled 为 true 时) */
    open fun initImmersionBar() = Unit

    open fun immersionBarEnabled(): Boolean = false

    /** 换肤后调用: 重新着色与沉浸式状态栏 */
    open fun onThemeSkinSwitch() {
        (this as? ThemeSwitchable)?.onTheme()
        if (immersionBarEnabled()) initImmersionBar()
    }
}
