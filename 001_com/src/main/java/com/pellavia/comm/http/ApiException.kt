/*
 * An IOException subtype carrying an API error code, which BaseViewModel reads into
 * ApiState.Error.
 */
package com.pellavia.comm.http

import java.io.IOException

class ApiException(val code: Int, val msg: String?) : IOException(msg)
