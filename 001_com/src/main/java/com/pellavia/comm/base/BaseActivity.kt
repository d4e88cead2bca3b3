/*
 * Sets up view-binding activities. onCreate calls autowiredInject on the activity and inflates the
 * binding whose class appears in the subclass's generic type arguments. It makes that binding the
 * content view, hooks an optional iv_back and the skin-change event, then calls initView and
 * initData in that order. The toolbar helpers find views by id and do nothing when the layout
 * lacks them.
 */
package com.pellavia.comm.base

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pellavia.comm.R
import com.pellavia.comm.skin.SkinHelper
import unnamed.RouterInitKt

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Set in onCreate; reading binding before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: VB

    val binding: VB
        get() = mBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RouterInitKt.autowiredInject(this)
        // A subclass whose generic chain names no ViewBinding class throws
        // IllegalArgumentException here.
        mBinding = inflateBindingWithGeneric(layoutInflater, null)
        setContentView(mBinding.root)
        findViewById<View>(R.id.iv_back)?.setOnClickListener { onBackPressed() }
        LiveEventBus.get(SkinHelper.SKIN_CHANGE, Boolean::class.java).observe(this) { onThemeSkinSwitch() }
        initView()
        initData()
    }

    abstract fun initView()

    abstract fun initData()

    open fun onThemeSkinSwitch() = Unit

    fun setToolBarTitle(title: String) {
        findViewById<TextView>(R.id.tv_title)?.text = title
    }

    fun setToolBarTitle(@StringRes title: Int) = setToolBarTitle(getString(title))

    fun setToolBarMenuImage(
        visible: Boolean = true,
        @DrawableRes image: Int = R.drawable.ic_share,
        onClick: () -> Unit
    ) {
        findViewById<ImageView>(R.id.iv_menu)?.apply {
            visibility = if (visible) View.VISIBLE else View.GONE
            setImageResource(image)
            setOnClickListener { onClick() }
        }
    }

    fun setToolBarIcon(name: String) {
        findViewById<ImageView>(R.id.iv_icon)?.apply {
            // getIdentifier gives 0 for an unknown name, which leaves the icon as it was.
            val id = resources.getIdentifier(name, "drawable", packageName)
            if (id != 0) {
                setImageDrawable(SkinHelper.getDrawable(id))
                visibility = View.VISIBLE
            }
        }
    }

    fun hideToolbarDivider() {
        findViewById<View>(R.id.toolbar_divider)?.visibility = View.GONE
    }
}
