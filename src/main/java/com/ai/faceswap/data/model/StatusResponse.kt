/*
 * Response envelope shaped like the others, except that its data payload may be null.
 */
package com.ai.faceswap.data.model

data class StatusResponse(
    val success: Boolean,
    val code: Int,
    val data: String?,
    val message: String,
    val currentTime: Long,
)
