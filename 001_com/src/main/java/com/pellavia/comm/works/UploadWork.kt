/*
 * Buffers strings under a lock. Every twentieth add hands a snapshot to an IO coroutine that posts
 * it as one JSON array, and a failed upload is dropped.
 */
package com.pellavia.comm.works

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.BaseApiService
import unnamed.RetrofitClient

// Uploads the API call records in batches of 20 through a client of its own.
object UploadWork {
    private val pending = mutableListOf<String>()
    private val api by lazy { RetrofitClient(true).create(BaseApiService::class.java) }

    fun addApiData(data: String) {
        val batch = synchronized(pending) {
            pending.add(data)
            // A non-local return: it leaves addApiData itself, so nothing is sent while fewer than
            // 20 are held.
            if (pending.size < 20) return
            pending.toList().also { pending.clear() }
        }
        CoroutineScope(Dispatchers.IO).launch {
            // Entries are joined as they are, so each must already be JSON: a and b become [a,b].
            runCatching { api.uploadApiData(batch.joinToString(",", "[", "]").toRequestBody("application/json".toMediaType())) }
        }
    }
}
