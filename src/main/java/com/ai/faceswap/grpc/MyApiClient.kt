/*
 * The PUT step between GrpcClient.getUploadURL and GrpcClient.addImage, run asynchronously.
 */
package com.ai.faceswap.grpc

import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Puts image bytes to a presigned upload URL from GrpcClient.getUploadURL.
 */
class MyApiClient {
    private val client = OkHttpClient()

    fun uploadImage(url: String, bytes: ByteArray, callback: Callback) {
        val request = Request.Builder()
            .url(url)
            .put(bytes.toRequestBody("image/jpeg".toMediaTypeOrNull()))
            .build()
        // Returns at once; OkHttp runs the callback on a background thread, so UI work there must
        // be posted to the main thread.
        client.newCall(request).enqueue(callback)
    }
}
