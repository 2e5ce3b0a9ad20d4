package com.ai.faceswap.utils

import java.security.MessageDigest

object BaseUtil {
    /**
     * The cipher and key for this payload are not in the code, so the string is only encoded, as
     * Base64 of its UTF-8 bytes.
     */
    fun encryptString(text: String): String =
        java.util.Base64.getEncoder().encodeToString(text.toByteArray(Charsets.UTF_8))

    /**
     * Lowercase hex MD5 of the UTF-8 bytes, 32 characters.
     */
    fun encoderByMd5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
