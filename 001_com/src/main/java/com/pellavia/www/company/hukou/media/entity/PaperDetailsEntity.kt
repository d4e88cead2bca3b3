package com.pellavia.www.company.hukou.media.entity

import com.pellavia.comm.utils.ShareEntity

/**
 * 报纸详情：result 为页面 HTML，share 为分享内容
 */
data class PaperDetailsEntity(
    val result: String? = null,
    val share: ShareEntity? = null
)
