package com.pellavia.comm.entity

/**
 * The backend's answer to every call: {"code": 200, "msg": "...", "data": ...}; code 200 is success.
 */
class BaseResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
) {
    val isSuccess: Boolean
        get() = code == SUCCESS_CODE

    companion object {
        const val SUCCESS_CODE = 200
    }
}
