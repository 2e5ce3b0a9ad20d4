package com.ai.faceswap.grpc

import android.content.Context
import com.ai.faceswap.AddImageRequest
import com.ai.faceswap.AddImageResponse
import com.ai.faceswap.GetSwapImageStatusRequest
import com.ai.faceswap.GetUploadURLRequest
import com.ai.faceswap.MediaServiceGrpc
import com.ai.faceswap.SwapImageRequest
import com.ai.faceswap.SwapServiceGrpc
import com.ai.faceswap.data.remote.api.ServerConfig
import com.ai.faceswap.scences.choose_face.model.Face
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import java.util.concurrent.TimeUnit

/**
 * The media and swap services, called with the jwt from GrpcLoginClient. Every call blocks and
 * returns null when it fails.
 */
class GrpcClient(private val context: Context, jwt: String) {
    private val channel: ManagedChannel = synchronized(channels) {
        channels.getOrPut(ServerConfig.grpcAddress) {
            ManagedChannelBuilder.forTarget(ServerConfig.grpcAddress).usePlaintext().build()
        }
    }
    private val auth = MetadataUtils.newAttachHeadersInterceptor(Metadata().apply {
        put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer $jwt")
    })

    private fun media() = MediaServiceGrpc.newBlockingStub(channel).withInterceptors(auth)
        .withDeadlineAfter(30, TimeUnit.SECONDS)

    private fun swap() = SwapServiceGrpc.newBlockingStub(channel).withInterceptors(auth)
        .withDeadlineAfter(30, TimeUnit.SECONDS)

    /** A presigned URL that takes one PUT of the image bytes. */
    fun getUploadURL(): String? = call { media().getUploadURL(GetUploadURLRequest.getDefaultInstance()).url }

    /** Registers the uploaded image; the answer holds its hash and the faces found in it. */
    fun addImage(url: String, hash: String, size: Int): AddImageResponse? = call {
        media().addImage(AddImageRequest.newBuilder().setUrl(url).setHash(hash).setSize(size).build())
    }

    /** Starts the swap of each face's replacement into the image; returns the job name. */
    fun swapImage(hash: String, faces: ArrayList<Face>): String? = call {
        val request = SwapImageRequest.newBuilder().setHash(hash)
        for (face in faces) {
            request.addFaceAdd(
                SwapImageRequest.FaceAdd.newBuilder().setHashFace(face.hashFace).setHashFaceAdd(face.hashFaceAdd)
            )
        }
        swap().swapImage(request.build()).name
    }

    /** The result URL once the job is done, "" while it runs. */
    fun getSwapImageStatus(name: String): String? = call {
        swap().getSwapImageStatus(GetSwapImageStatusRequest.newBuilder().setName(name).build()).url
    }

    private companion object {
        /** One channel per server address, kept for all clients. */
        private val channels = HashMap<String, ManagedChannel>()
    }

    private fun <T> call(block: () -> T): T? = try {
        block()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
