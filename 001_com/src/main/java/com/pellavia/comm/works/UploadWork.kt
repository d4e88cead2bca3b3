package com.pellavia.comm.works

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.BaseApiService
import unnamed.RetrofitClient

/**
 * Gathers the API records of ApiEventListener and uploads them in batches of [BATCH_SIZE], through
 * a client of its own (RetrofitClient(true)).
 */
object UploadWork {
    private const val BATCH_SIZE = 20

    private val pending = mutableListOf<String>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val api: BaseApiService by lazy { RetrofitClient(true).create(BaseApiService::class.java) }

    fun addApiData(data: String) {
        val batch = synchronized(pending) {
            pending.add(data)
            if (pending.size < BATCH_SIZE) return
            pending.toList().also { pending.clear() }
        }
        scope.launch {
            try {
                api.uploadApiData(batch.joinToString(",", "[", "]").toRequestBody("application/json".toMediaType()))
            } catch (e: Exception) {
                // A failed upload drops its batch: the records are statistics, not user data.
                e.printStackTrace()
            }
        }
    }
}
