/*
 * The answer to starting a swap; data.jobId is what ApiService5.checkStatus polls.
 */
package com.ai.faceswap.data.remote.api

data class SwapVideoResponse(val code: Int, val data: Data?) {
    data class Data(val jobId: String)
}
