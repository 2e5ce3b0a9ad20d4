package com.ai.faceswap.utils

/**
 * Stand-in: the app hides some of its strings with this call. No decoder is written here; the
 * text is handed back as it was given, and the key is not used.
 */
object AESHelper {
    fun decrypt(text: String, key: String): String = text
}
