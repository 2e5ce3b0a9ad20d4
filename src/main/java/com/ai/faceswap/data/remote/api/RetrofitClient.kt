/*
 * Declares the account-id and task-status calls and the object that builds their client. Every
 * parameter travels in the query string. Gson parses the answers, and callbacks arrive on the main
 * thread through ServerConfig.mainThread.
 */
package com.ai.faceswap.data.remote.api

import com.ai.faceswap.data.model.IDResponse
import com.ai.faceswap.data.model.StatusResponse
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The account-id and job-status API that GenerateActivity's older flow (getIDFirst, getID,
 * checkStatus) calls.
 */
interface RetrofitService {
    /**
     * getIDFirst and getID take the same query set, except that getID also sends store.
     */
    @GET("user/first")
    fun getIDFirst(
        @Query("region") region: String, @Query("userid") userid: String,
        @Query("appVersion") appVersion: String, @Query("timeStamp") timeStamp: Long,
        @Query("senderId") senderId: String, @Query("packageName") packageName: String,
        @Query("source") source: String, @Query("language") language: String,
        @Query("uuid") uuid: String, @Query("osVersion") osVersion: Int, @Query("review") review: Boolean
    ): Call<IDResponse>

    @GET("user/id")
    fun getID(
        @Query("region") region: String, @Query("userid") userid: String,
        @Query("appVersion") appVersion: String, @Query("timeStamp") timeStamp: Long,
        @Query("senderId") senderId: String, @Query("packageName") packageName: String,
        @Query("source") source: String, @Query("store") store: String,
        @Query("language") language: String, @Query("uuid") uuid: String,
        @Query("osVersion") osVersion: Int, @Query("review") review: Boolean
    ): Call<IDResponse>

    /**
     * The job to look up is passed whole as the single "data" query value.
     */
    @GET("task/status")
    fun checkStatus(@Query("data") data: String): Call<StatusResponse>
}

object RetrofitClient {
    /**
     * Nothing is cached: each call builds a new Retrofit and service, so a caller that wants a
     * single instance must keep the result.
     */
    fun getInstance(): RetrofitService = Retrofit.Builder()
        .baseUrl(ServerConfig.baseUrl)
        .callbackExecutor(ServerConfig.mainThread)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(RetrofitService::class.java)
}
