package com.ai.faceswap.data.remote.api

/**
 * Ids from UploadResponse: the face to put in, and the template picture that receives it.
 */
data class SwapRequest(val face: String, val template: String)
