package com.pellavia.comm.http

import java.io.IOException

/**
 * An unsuccessful backend answer. An IOException, so OkHttp hands it to the caller of the call.
 */
class ApiException(val code: Int, val msg: String?) : IOException(msg)
