/*
 * List row data; both fields are nullable with null defaults.
 */
package com.pellavia.www.company.hukou.media.entity

data class MediaListEntity(val logo: String? = null, val name: String? = null)
