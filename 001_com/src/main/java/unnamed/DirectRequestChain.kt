@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.BaseTask
import com.permissionx.guolindev.request.PermissionBuilder

/**
 * 请求 normalPermissions 中尚未授予的权限
 */
class DirectRequestChain(permissionBuilder: PermissionBuilder) : BaseTask(permissionBuilder) {

    override fun request() {
        // 需要申请的权限列表
        val requestList: MutableList<String> = ArrayList()
        // 循环所有的权限
        for (s in pb.normalPermissions) {
            // 判断是否已经授权
            if (PermissionX.isGranted(pb.activity, s)) {
                // 已经授权从那么把权限加入已授权列表
                pb.grantedPermissions.add(s)
                continue
            }
            // 加入待申请的列表
            requestList.add(s)
        }
        if (requestList.isEmpty()) {
            // 如果已经全部授权就结束权限的流程
            finish()
            return
        }

        // The explanation is offered only once. explainReasonBeforeRequest is cleared first, so the
        // next pass requests directly.
        if (pb.explainReasonBeforeRequest && (pb.explainReasonCallback != null || pb.explainReasonCallbackWithBeforeParam != null)) {
            pb.explainReasonBeforeRequest = false
            pb.deniedPermissions.addAll(requestList)
            // 调用权限说明的接口
            if (pb.explainReasonCallbackWithBeforeParam != null) {
                // When both are set, the callback with the before-request flag takes precedence.
                pb.explainReasonCallbackWithBeforeParam!!.onExplainReason(
                    getExplainScope(),
                    requestList,
                    true
                )
            } else {
                pb.explainReasonCallback!!.onExplainReason(getExplainScope(), requestList)
            }
        } else {
            // 直接调用运行时权限的申请
            pb.requestNow(pb.normalPermissions, this)
        }
    }

    override fun requestAgain(permissions: List<String>) {
        // 去除重复加入授权成功的列表，然后再次进行申请
        val requestData: MutableSet<String> = HashSet(pb.grantedPermissions)
        requestData.addAll(permissions)
        // The set is empty only when the granted and the given permissions are both empty.
        if (!requestData.isEmpty()) {
            pb.requestNow(requestData, this)
        } else {
            // 没有需要申请的权限就结束流程
            finish()
        }
    }
}
