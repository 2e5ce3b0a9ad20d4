/*
 * The login answer; data is nullable, so read token only after checking it.
 */
package com.ai.faceswap.data.remote.api

data class LoginResponse(val code: Int, val data: Data?) {
    data class Data(val token: String)
}
