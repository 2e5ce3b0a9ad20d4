/*
 * Upload reply envelope with success flag, code, non-null data string, message and currentTime.
 */
package com.ai.faceswap.data.model

data class UploadResponse(
    val success: Boolean,
    val code: Int,
    val data: String,
    val message: String,
    val currentTime: Long
)
