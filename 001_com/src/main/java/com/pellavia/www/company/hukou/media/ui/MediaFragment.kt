/*
 * Shows the media menu as a non-scrolling two-column grid, fetching it through MediaViewModel on
 * lazy first load, on refresh, and on throttled clicks of a view taken from binding.c. Two
 * observers on the view model's menu LiveData split the work: the data observer fills the adapter
 * and sets view state 0, while the state observer sets 3 while loading and 1, with a toast, on
 * error. Tapping an item hands that adapter item to NewsRouter, and the skin callbacks recolour
 * binding.b and the navigation bar.
 */
package com.pellavia.www.company.hukou.media.ui

import android.graphics.Color
import android.util.TypedValue
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.gyf.immersionbar.ImmersionBar
import com.pellavia.comm.base.BaseFragment
import com.pellavia.comm.skin.SkinHelper
import com.pellavia.www.company.hukou.media.R
import com.pellavia.www.company.hukou.media.databinding.FragMediaBinding
import unnamed.FragmentInit
import unnamed.NewsRouter
import unnamed.ThemeSwitchable
import unnamed.apiState
import unnamed.toast

class MediaFragment : BaseFragment<FragMediaBinding>(), FragmentInit, ThemeSwitchable {

    private val mAdapter by lazy { MediaAdapter() }

    /**
     * Public because ThrottledClickListener calls getMediaMenu on it, and ViewModelProvider(this)
     * scopes it to this fragment.
     */
    val mMediaModel by lazy {
        ViewModelProvider(this).get(MediaViewModel::class.java)
    }

    override fun initView() {
        // If getView(1) returns null, no listener is set; otherwise clicks within 800 ms of the
        // previous one are dropped before the menu is reloaded.
        binding.c.getView(1)?.let { it.setOnClickListener(ThrottledClickListener(it, interval = 800, fragment = this)) }
        binding.d.layoutManager = object : GridLayoutManager(requireContext(), 2) {
            // Returning false turns off the grid's own vertical scrolling.
            override fun canScrollVertically(): Boolean = false
        }
        binding.d.adapter = mAdapter
        // Transparent 18 dp gaps act as spacing, including the outer edges and after the last row.
        DividerDecoration
            .builder(requireContext())
            .color(Color.TRANSPARENT)
            .size(18, TypedValue.COMPLEX_UNIT_DIP)
            .showLastDivider()
            .showSideDividers()
            .build()
            .addTo(binding.d)
        // The clicked position indexes the adapter's current list, which is the list last passed
        // to setList.
        mAdapter.setOnItemClickListener { _, _, position ->
            NewsRouter.start(mAdapter.getItem(position))
        }
    }

    override fun lazyData() {
        mMediaModel.getMediaMenu()
    }

    override fun initData() {
        // The state observer sets 3 while loading and this sets 0 once the menu arrives.
        mMediaModel.menuLiveData.observeInFragment(this) { list ->
            mAdapter.setList(list)
            showStateView(0)
        }
        mMediaModel.menuLiveData.state.observeInFragment(this) { state ->
            apiState(
                state,
                loading = {
                    showStateView(3)
                },
                error = { msg, _ ->
                    toast(msg)
                    showStateView(1)
                }
            )
        }
    }

    override fun initImmersionBar() {
        val color = SkinHelper.getColor(R.color.white)
        ImmersionBar.with(this, false).apply {
            navigationBarColorInt(color)
            statusBarDarkFont(false)
            init()
        }
    }

    override fun onThemeSkinSwitch() {
        super.onThemeSkinSwitch()
    }

    override fun onTheme() {
        binding.b.setColorFilter(SkinHelper.getColor(R.color.media_icon))
    }

    override fun onRefresh() {
        mMediaModel.getMediaMenu()
    }

    override fun immersionBarEnabled(): Boolean = true

    private fun showStateView(state: Int) {
        binding.c.viewState = state
    }
}
