package com.ai.faceswap.scences.choose_face.model

/**
 * One face found in the picture (its hash and image URL) and the replacement face chosen for it,
 * empty until the user picks one.
 */
data class Face(
    val hashFace: String,
    val imageFace: String,
    var imageAddFace: String,
    var hashFaceAdd: String
)
