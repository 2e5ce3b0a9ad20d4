/*
 * The upload answer; urls feeds the urls field of ApiService5.swapVideo.
 */
package com.ai.faceswap.data.remote.api

data class UploadImageVideoResponse(val code: Int, val urls: ArrayList<String>)
