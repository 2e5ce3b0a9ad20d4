/*
 * Builds the client for the anonymous sign-up call. ApiService declares a single POST, and
 * ApiClient.create wires it to ServerConfig.baseUrl with Gson parsing and callbacks on the main
 * thread.
 */
package com.ai.faceswap.data.remote.api

import com.ai.faceswap.data.model.SignUpRequest
import com.ai.faceswap.data.model.SignUpResponse
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The sign-up service: a new anonymous account, whose idToken the gRPC login takes.
 */
interface ApiService {
    /**
     * The API key goes in the "key" query parameter, not in the JSON body.
     */
    @POST("v1/accounts:signUp")
    fun signUpNewUser(@Body request: SignUpRequest, @Query("key") key: String): Call<SignUpResponse>
}

object ApiClient {
    fun create(): ApiService = Retrofit.Builder()
        .baseUrl(ServerConfig.baseUrl)
        .callbackExecutor(ServerConfig.mainThread)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
