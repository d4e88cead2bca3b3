/*
 * Drives a BaseQuickAdapter load-more module from the ApiState values BaseViewModel posts.
 */
package com.pellavia.comm.base

import com.chad.library.adapter.base.module.BaseLoadMoreModule
import unnamed.ToastUtils

/** 分页列表: 没有更多时结束, 否则完成; 出错时提示, 第二页起标记加载失败 */
fun BaseLoadMoreModule.onPageState(state: ApiState) {
    // A null result counts as a non-empty Success, so loading completes rather than ends; Loading
    // changes nothing.
    when (state) {
        is ApiState.Success -> if (state.isEmpty) loadMoreEnd() else loadMoreComplete()
        is ApiState.Error -> {
            ToastUtils.toast(state.msg)
            if (state.page > 1) loadMoreFail()
        }
        else -> Unit
    }
}
