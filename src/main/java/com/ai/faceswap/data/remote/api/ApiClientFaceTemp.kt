package com.ai.faceswap.data.remote.api

import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The face-swap REST API: login, image upload and swap of a face into a template.
 */
interface ApiServiceFaceTemp {
    @POST("faceswap/login")
    fun login(): Call<LoginResponse>

    @Multipart
    @POST("faceswap/upload")
    fun upload(@Part image: MultipartBody.Part): Call<UploadResponse>

    @POST("faceswap/swap")
    fun swap(@Body request: SwapRequest): Call<SwapResponse>
}

/**
 * Holds the caller's identity: the user id, its signed JWT and, after login, the session token.
 * Every request made through create() carries all three as headers.
 */
class ApiClientFaceTemp {
    var userid: String = ""
    var XSignature: String = ""
    var token: String = ""

    fun create(): ApiServiceFaceTemp {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header("userid", userid)
                        .header("X-Signature", XSignature)
                        .header("token", token)
                        .build()
                )
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(ServerConfig.baseUrl)
            .callbackExecutor(ServerConfig.mainThread)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiServiceFaceTemp::class.java)
    }
}
