/*
 * Each create() call builds a new ApiService5 proxy against ServerConfig.baseUrl, with Gson
 * parsing and main-thread callbacks.
 */
package com.ai.faceswap.data.remote.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient5 {
    fun create(): ApiService5 = Retrofit.Builder()
        .baseUrl(ServerConfig.baseUrl)
        .callbackExecutor(ServerConfig.mainThread)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService5::class.java)
}
