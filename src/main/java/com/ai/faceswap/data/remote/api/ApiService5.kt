/*
 * Declares the three video face-swap calls and how their types link. upload returns the image URLs
 * that swapVideo takes. swapVideo returns the jobId that checkStatus takes. Only swapVideo and
 * checkStatus also carry appKey and platform.
 */
package com.ai.faceswap.data.remote.api

import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The video face-swap API. Each call carries the request signature, time, app version and device
 * id as headers.
 */
interface ApiService5 {
    /**
     * Multipart upload: the image goes as a single part, and the answer lists the stored addresses
     * in urls.
     */
    @Multipart
    @POST("video/upload")
    fun upload(
        @Header("sign") sign: String,
        @Header("time") time: String,
        @Header("version") version: String,
        @Header("uid") uid: String,
        @Part files: MultipartBody.Part
    ): Call<UploadImageVideoResponse>

    /**
     * Form-encoded: Retrofit sends a List field once per element, so two face URLs give two "urls"
     * entries.
     */
    @FormUrlEncoded
    @POST("video/swap")
    fun swapVideo(
        @Header("sign") sign: String,
        @Header("time") time: String,
        @Header("version") version: String,
        @Header("uid") uid: String,
        @Header("appKey") appKey: String,
        @Field("platform") platform: String,
        @Field("projectId") projectId: String,
        @Field("modelId") modelId: String,
        @Field("templateId") templateId: String,
        @Field("urls") urls: List<String>,
        @Field("count") count: String
    ): Call<SwapVideoResponse>

    /**
     * A GET, so platform and jobId go in the query string; the result's videoUrl stays empty until
     * the job has made the video.
     */
    @GET("video/status")
    fun checkStatus(
        @Header("sign") sign: String,
        @Header("time") time: String,
        @Header("version") version: String,
        @Header("uid") uid: String,
        @Header("appKey") appKey: String,
        @Query("platform") platform: String,
        @Query("jobId") jobId: String
    ): Call<VideoResponse>
}
