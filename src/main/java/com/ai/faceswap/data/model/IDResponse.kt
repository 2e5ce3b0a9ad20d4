/*
 * Response envelope with a string data payload and a nullable OtherData.
 */
package com.ai.faceswap.data.model

data class IDResponse(
    val success: Boolean,
    val code: Int,
    val data: String,
    val message: String,
    val currentTime: Long,
    val other: OtherData?
)
