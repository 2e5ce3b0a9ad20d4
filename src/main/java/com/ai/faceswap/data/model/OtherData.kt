/*
 * Bucket storage settings: access and secret keys, base URL, bucket name and type, directory and
 * region.
 */
package com.ai.faceswap.data.model

data class OtherData(
    val accessKey: String,
    val baseUrl: String,
    val bucketName: String,
    val bucketType: String,
    val dir: String,
    val region: String,
    val secretKey: String
)
