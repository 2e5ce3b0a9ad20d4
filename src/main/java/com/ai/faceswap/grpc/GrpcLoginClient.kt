package com.ai.faceswap.grpc

import android.content.Context
import com.ai.faceswap.LoginRequest
import com.ai.faceswap.LoginServiceGrpc
import com.ai.faceswap.data.remote.api.ServerConfig
import io.grpc.ManagedChannelBuilder
import java.util.concurrent.TimeUnit

/**
 * Trades the sign-up idToken for the jwt that the media and swap services ask for. Blocking: call
 * it off the main thread.
 */
class GrpcLoginClient(private val context: Context) {

    /**
     * Returns the jwt, or null when the service refuses or cannot be reached.
     */
    fun login(userId: String, idToken: String): String? {
        val channel = ManagedChannelBuilder.forTarget(ServerConfig.grpcAddress).usePlaintext().build()
        return try {
            val response = LoginServiceGrpc.newBlockingStub(channel)
                .withDeadlineAfter(30, TimeUnit.SECONDS)
                .login(LoginRequest.newBuilder().setUserId(userId).setIdToken(idToken).build())
            response.jwt.ifEmpty { null }
        } catch (e: Exception) {
            null
        } finally {
            channel.shutdown()
        }
    }
}
