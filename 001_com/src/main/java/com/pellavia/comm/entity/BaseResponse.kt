package com.pellavia.comm.entity

// Every backend answer: {"code": 200, "msg": "...", "data": ...}; code 200 is success.
class BaseResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null) {
    val isSuccess get() = code == 200
}
