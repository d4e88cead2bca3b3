/*
 * Paper detail payload: a result string plus optional share info, and either may be null.
 */
package com.pellavia.www.company.hukou.media.entity

import com.pellavia.comm.utils.ShareEntity

data class PaperDetailsEntity(val result: String? = null, val share: ShareEntity? = null)
