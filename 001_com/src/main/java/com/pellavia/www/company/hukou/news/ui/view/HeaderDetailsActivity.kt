/*
 * Details screen for one header. It fills the top views from info, pages between a news list and a
 * QR code fragment, and toggles subscription through the view model. Success observers flip isDing
 * on info and refresh the label. Because header and info are the same object, the next subscribe
 * tap reads the updated state.
 */
package com.pellavia.www.company.hukou.news.ui.view

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.pellavia.comm.base.BaseActivity
import com.pellavia.comm.loadWrapURI
import com.pellavia.comm.onClick
import com.pellavia.www.company.hukou.news.databinding.ActHeaderDetailsBinding
import com.pellavia.www.company.hukou.news.entity.HeaderEntity
import com.pellavia.www.company.hukou.news.ui.vm.PartyNumberViewModel
import unnamed.ToastUtils
import unnamed.apiState

class HeaderDetailsActivity : BaseActivity<ActHeaderDetailsBinding>() {

    @JvmField
    var info: HeaderEntity? = null

    private val mModel: PartyNumberViewModel by lazy {
        ViewModelProvider(this).get(PartyNumberViewModel::class.java)
    }

    override fun initView() {
        // When no header was supplied, a blank one is stored in info, so the observers below
        // update the same object the click handler reads.
        val header = info ?: HeaderEntity().also { info = it }
        setToolBarTitle(header.name ?: "")
        binding.iconIv.loadWrapURI(header.icon ?: "")
        binding.nameTv.text = header.name ?: ""
        binding.descTv.text = header.description ?: ""
        showSubscribe()

        // Each page receives its data both as arguments and as a direct field.
        val pages = listOf<Fragment>(
            HeaderNewsListFragment().apply {
                arguments = bundleOf("ID" to (header.id ?: 0))
                headerId = header.id ?: 0
            },
            HeaderQrCodeFragment().apply {
                arguments = bundleOf("DATA" to header)
                info = header
            }
        )
        binding.viewPager.adapter = object :
            FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            // The same prebuilt fragments are returned every time.
            override fun getItem(position: Int) = pages[position]
        }
        val selector = HeaderPageSelector(this)
        binding.newsTabTv.onClick { selector(0) }
        binding.qrTabTv.onClick { selector(1) }
        binding.subscribeTv.onClick {
            // Without an id, the tap is ignored.
            val id = header.id ?: return@onClick
            if (header.isSubscribe()) mModel.disHeader(id) else mModel.addHeader(id)
        }
    }

    override fun initData() {
        mModel.addHeaderLiveData.observeInActivity(this) {
            info?.isDing = 1
            showSubscribe()
        }
        mModel.disHeaderLiveData.observeInActivity(this) {
            info?.isDing = 0
            showSubscribe()
        }
        mModel.addHeaderLiveData.state.observeInActivity(this) { apiState(it, error = { msg, _ -> ToastUtils.toast(msg) }) }
        mModel.disHeaderLiveData.state.observeInActivity(this) { apiState(it, error = { msg, _ -> ToastUtils.toast(msg) }) }
    }

    private fun showSubscribe() {
        // A null info counts as unsubscribed.
        binding.subscribeTv.text = if (info?.isSubscribe() == true) "已订阅" else "订阅"
    }
}
