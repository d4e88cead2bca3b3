/*
 * Supplies a pull-to-refresh header for SmartRefreshLayout that shows a bitmap animation beside a
 * status label. The layout drives it through callbacks. onStateChanged sets the label and resets
 * the icon to frame 0. onStartAnimator starts the animation while refreshing. onFinish stops it
 * and shows a success or error label.
 */
package com.pellavia.comm.weight.refresh

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pellavia.comm.R
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import unnamed.BitmapAnimator

class AnimHeader(val context: Context) : RefreshHeader {

    /**
     * Inflated without a parent; the refresh layout takes the header through getView.
     */
    private val view: View = LayoutInflater.from(context).inflate(R.layout.view_list_header, null)
    /**
     * The !! makes construction throw at once if the layout lacks this id.
     */
    private val refreshIconIv: ImageView = view.findViewById<ImageView>(R.id.refresh_icon_iv)!!
    private val refreshTitleTv: TextView = view.findViewById<TextView>(R.id.refresh_title_tv)!!

    /**
     * Built lazily on first use, with setOneShot(false) applied before anything else can touch it.
     */
    private val animation: BitmapAnimator by lazy {
        BitmapAnimator(refreshIconIv).apply {
            setOneShot(false)
        }
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        // bitmaps must hold at least one frame, since index 0 is read here, in onFinish and in
        // onStateChanged.
        refreshIconIv.setImageBitmap(animation.bitmaps[0])
        animation.start()
    }

    override fun isSupportHorizontalDrag(): Boolean = false

    /**
     * Translate moves the header together with the content instead of stretching it.
     */
    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        animation.stop()
        refreshIconIv.setImageBitmap(animation.bitmaps[0])

        if (success)
            refreshTitleTv.setText(R.string.refresh_complete)
        else
            refreshTitleTv.setText(R.string.refresh_error)

        // Delay in milliseconds during which the result label stays visible before the header
        // closes.
        return 500
    }

    override fun getView(): View = view

    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {

    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        when (newState) {
            // Idle or pulling: this resets the label and icon and stops the animation, so a pull
            // released short of refresh leaves nothing running.
            RefreshState.None, RefreshState.PullDownToRefresh -> {
                refreshTitleTv.setText(R.string.pull_down_to_refresh)
                refreshIconIv.setImageBitmap(animation.bitmaps[0])
                animation.stop()
            }
            RefreshState.Refreshing -> refreshTitleTv.setText(R.string.refreshing)
            RefreshState.ReleaseToRefresh -> refreshTitleTv.setText(R.string.release_to_refresh)
            else -> {
                refreshTitleTv.setText(R.string.pull_down_to_refresh)
                refreshIconIv.setImageBitmap(animation.bitmaps[0])
            }
        }
    }
}
