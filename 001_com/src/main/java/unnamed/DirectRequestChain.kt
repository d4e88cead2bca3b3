package unnamed

/**
 * 请求 i 中尚未授予的权限
 */
class DirectRequestChain(permissionBuilder: yv1) : PermissionRequestChain(permissionBuilder) {

    override fun request() {
        // 需要申请的权限列表
        val requestList: MutableList<String> = ArrayList()
        // 循环所有的权限
        for (s in permissionBuilder.i) {
            // 判断是否已经授权
            if (av1.isGranted(permissionBuilder.getActivity(), s)) {
                // 已经授权从那么把权限加入已授权列表
                permissionBuilder.n.add(s)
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

        // The explanation is offered only once. k is cleared first, so the next pass requests
        // directly.
        if (permissionBuilder.k && (permissionBuilder.t != null || permissionBuilder.u != null)) {
            permissionBuilder.k = false
            permissionBuilder.o.addAll(requestList)
            // 调用权限说明的接口
            if (permissionBuilder.u != null) {
                // When both are set, u takes precedence over t.
                permissionBuilder.u!!.onExplainReason(
                    explainScope,
                    requestList,
                    true
                )
            } else {
                permissionBuilder.t!!.onExplainReason(explainScope, requestList)
            }
        } else {
            // 直接调用运行时权限的申请
            permissionBuilder.requestNow(permissionBuilder.i, this)
        }
    }

    override fun requestAgain(permissions: List<String>) {
        // 去除重复加入授权成功的列表，然后再次进行申请
        val requestData: MutableSet<String> = HashSet(permissionBuilder.n)
        requestData.addAll(permissions)
        // The set is empty only when n and permissions are both empty.
        if (!requestData.isEmpty()) {
            permissionBuilder.requestNow(requestData, this)
        } else {
            // 没有需要申请的权限就结束流程
            finish()
        }
    }
}
