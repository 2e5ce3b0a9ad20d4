package com.ai.faceswap.data.remote.api

/**
 * Status of a video swap job: c is the code, and d.videoFaceFusionOutput.videoUrl stays empty
 * until the video is made.
 */
data class VideoResponse(val c: Int, val d: D?) {
    data class D(val videoFaceFusionOutput: Output?)
    data class Output(val videoUrl: String?)
}
