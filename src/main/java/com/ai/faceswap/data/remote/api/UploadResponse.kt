/*
 * The upload answer; data.image_id is one of the ids SwapRequest takes.
 */
package com.ai.faceswap.data.remote.api

data class UploadResponse(val code: Int, val data: Data?) {
    data class Data(val image_id: String)
}
