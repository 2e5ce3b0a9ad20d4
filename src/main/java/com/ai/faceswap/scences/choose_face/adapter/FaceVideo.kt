package com.ai.faceswap.scences.choose_face.adapter

/**
 * One face of a video template and the URL of the uploaded image that replaces it, empty until
 * chosen.
 */
data class FaceVideo(val face: String, var urlFaceAdd: String)
