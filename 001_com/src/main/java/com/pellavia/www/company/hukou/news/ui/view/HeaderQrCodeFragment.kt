/*
 * Shows the QR image and name of the header held in info, which must be assigned before the view
 * is built; a null info or a null field gives an empty string instead.
 */
package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseFragment
import com.pellavia.comm.loadWrapURI
import com.pellavia.www.company.hukou.news.databinding.FragHeaderQrCodeBinding
import com.pellavia.www.company.hukou.news.entity.HeaderEntity

class HeaderQrCodeFragment : BaseFragment<FragHeaderQrCodeBinding>() {

    @JvmField
    var info: HeaderEntity? = null

    override fun initView() {
        binding.qrIv.loadWrapURI(info?.qrcode ?: "")
        binding.nameTv.text = info?.name ?: ""
    }

    override fun initData() = Unit
}
