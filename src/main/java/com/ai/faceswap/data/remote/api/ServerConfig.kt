package com.ai.faceswap.data.remote.api

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * The one setting for where the app's services are: every REST client uses baseUrl and every gRPC
 * client grpcAddress. A run or a test points them at its server, for example with the system
 * properties faceswap.baseUrl and faceswap.grpcAddress.
 */
object ServerConfig {
    var baseUrl: String = System.getProperty("faceswap.baseUrl") ?: "http://localhost:8080/"
    var grpcAddress: String = System.getProperty("faceswap.grpcAddress") ?: "localhost:8081"

    /** Retrofit answers on the main thread, as it does on a device, wherever the app runs. */
    val mainThread = Executor { Handler(Looper.getMainLooper()).post(it) }
}
