/*
 * The swap answer; data may be null, and when present url is the result's address.
 */
package com.ai.faceswap.data.remote.api

data class SwapResponse(val code: Int, val data: Data?) {
    data class Data(val url: String)
}
