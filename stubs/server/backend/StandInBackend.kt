// Stand-in backend for every service the app talks to, on loopback: the sign-up REST service, the
// gRPC login, media and swap services with presigned HTTP uploads, the face-swap REST API, the
// video-swap REST API, and the image/video hosts. None of the real ones can be had here. It works
// from what it is sent: uploads are kept by SHA-256, faces are found by the rule in FacePictures,
// swaps are composed by drawing each replacement face into its box and served at URLs of its own.
// The video render is a renderer, so its result is a plain stand-in file made from the job's
// inputs. Tests start it in-process; `main` starts it alone.
package backend

import com.ai.faceswap.AddImageRequest
import com.ai.faceswap.AddImageResponse
import com.ai.faceswap.FaceMessage
import com.ai.faceswap.GetSwapImageStatusRequest
import com.ai.faceswap.GetSwapImageStatusResponse
import com.ai.faceswap.GetUploadURLRequest
import com.ai.faceswap.GetUploadURLResponse
import com.ai.faceswap.LoginRequest
import com.ai.faceswap.LoginResponse
import com.ai.faceswap.LoginServiceGrpc
import com.ai.faceswap.MediaServiceGrpc
import com.ai.faceswap.SwapImageRequest
import com.ai.faceswap.SwapImageResponse
import com.ai.faceswap.SwapServiceGrpc
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import java.awt.Rectangle
import java.awt.image.BufferedImage
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class StandInBackend(httpPort: Int = 0, grpcPort: Int = 0) : Closeable {
    private val loopback = InetAddress.getLoopbackAddress()
    private val http: HttpServer = HttpServer.create(InetSocketAddress(loopback, httpPort), 0)
    private val grpc: Server
    private val gson = Gson()

    /** Everything served under /files/: name to (content type, bytes). */
    val files = ConcurrentHashMap<String, Pair<String, ByteArray>>()
    private val idTokens = ConcurrentHashMap.newKeySet<String>()
    private val jwts = ConcurrentHashMap.newKeySet<String>()
    private val restTokens = ConcurrentHashMap.newKeySet<String>()
    private val uploadSlots = ConcurrentHashMap<String, String>()      // path -> signature
    private val uploads = ConcurrentHashMap<String, ByteArray>()        // path -> bytes put there
    private val restImages = ConcurrentHashMap<String, ByteArray>()     // image_id -> bytes
    private val images = ConcurrentHashMap<String, BufferedImage>()     // gRPC image hash -> picture
    private val faces = ConcurrentHashMap<String, Pair<String, Rectangle>>() // face hash -> (image hash, box)
    private val swapJobs = ConcurrentHashMap<String, Job>()
    private val videoJobs = ConcurrentHashMap<String, Job>()
    private val counter = AtomicInteger()

    /** A job is done from its second status poll on; result is its URL. */
    private class Job(val result: String) {
        val polls = AtomicInteger()
    }

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"
    val grpcAddress: String get() = "127.0.0.1:${grpc.port}"

    init {
        http.createContext("/") { exchange ->
            try {
                route(exchange)
            } catch (e: Exception) {
                e.printStackTrace()
                reply(exchange, 500, "text/plain", e.toString().toByteArray())
            }
        }
        http.start()
        val auth = object : ServerInterceptor {
            override fun <Q, A> interceptCall(
                call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>
            ): ServerCall.Listener<Q> {
                val value = headers.get(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER))
                if (value == null || value.removePrefix("Bearer ") !in jwts) {
                    call.close(Status.UNAUTHENTICATED.withDescription("no valid jwt"), Metadata())
                    return object : ServerCall.Listener<Q>() {}
                }
                return next.startCall(call, headers)
            }
        }
        grpc = NettyServerBuilder.forAddress(InetSocketAddress(loopback, grpcPort))
            .addService(LoginService())
            .addService(ServerInterceptors.intercept(MediaService(), auth))
            .addService(ServerInterceptors.intercept(SwapService(), auth))
            .build().start()
    }

    override fun close() {
        grpc.shutdownNow()
        http.stop(0)
    }

    private fun sha256(bytes: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    private fun serve(name: String, type: String, bytes: ByteArray): String {
        files[name] = type to bytes
        return baseUrl + "files/" + name
    }

    private fun servePng(image: BufferedImage): String {
        val bytes = FacePictures.png(image)
        return serve(sha256(bytes) + ".png", "image/png", bytes)
    }

    /** The bytes behind a URL this backend handed out, or null. */
    private fun served(url: String): ByteArray? =
        if (url.startsWith(baseUrl + "files/")) files[url.removePrefix(baseUrl + "files/")]?.second else null

    // ---- HTTP ----

    private fun reply(exchange: HttpExchange, code: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun json(exchange: HttpExchange, value: Any) =
        reply(exchange, 200, "application/json", gson.toJson(value).toByteArray())

    private fun query(exchange: HttpExchange): Map<String, List<String>> = form(exchange.requestURI.rawQuery ?: "")

    private fun form(text: String): Map<String, List<String>> = text.split("&").filter { it.isNotEmpty() }
        .map { it.substringBefore("=").let { k -> URLDecoder.decode(k, "UTF-8") } to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }
        .groupBy({ it.first }, { it.second })

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod
        val headers = exchange.requestHeaders
        when {
            method == "GET" && path.startsWith("/files/") -> {
                val file = files[path.removePrefix("/files/")]
                if (file == null) reply(exchange, 404, "text/plain", ByteArray(0))
                else reply(exchange, 200, file.first, file.second)
            }
            method == "PUT" && path.startsWith("/upload/") -> {
                val signature = query(exchange)["X-Signature"]?.firstOrNull()
                if (signature == null || uploadSlots[path] != signature) {
                    reply(exchange, 403, "text/plain", ByteArray(0))
                } else {
                    uploads[path] = exchange.requestBody.readBytes()
                    reply(exchange, 200, "text/plain", ByteArray(0))
                }
            }
            method == "POST" && path == "/v1/accounts:signUp" -> {
                val body = gson.fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
                // A missing key or clientType gets 400 with an empty JSON object, where Firebase
                // Auth answers an error object. Any non-empty key passes, where Firebase checks
                // the key.
                if (query(exchange)["key"].isNullOrEmpty() || body?.get("clientType") == null) {
                    reply(exchange, 400, "application/json", "{}".toByteArray())
                } else {
                    // The id token is a random UUID that LoginService looks up in idTokens, not a
                    // signed JWT as Firebase Auth issues.
                    val idToken = UUID.randomUUID().toString()
                    idTokens.add(idToken)
                    // The kind is "signUp" here, where Firebase Auth answers
                    // "identitytoolkit#SignupNewUserResponse".
                    json(exchange, mapOf("kind" to "signUp", "idToken" to idToken, "localId" to UUID.randomUUID().toString(),
                        "refreshToken" to UUID.randomUUID().toString(), "expiresIn" to "3600"))
                }
            }
            method == "POST" && path == "/faceswap/login" -> {
                // The signature is a JWT whose uuid claim must name the calling user.
                val userid = headers.getFirst("userid") ?: ""
                val parts = (headers.getFirst("X-Signature") ?: "").split(".")
                val claims = if (parts.size == 3) try {
                    gson.fromJson(String(Base64.getUrlDecoder().decode(parts[1])), JsonObject::class.java)
                } catch (e: Exception) { null } else null
                if (userid.isEmpty() || claims?.get("uuid")?.asString != userid) {
                    json(exchange, mapOf("code" to 401, "data" to null))
                } else {
                    val token = UUID.randomUUID().toString()
                    restTokens.add(token)
                    json(exchange, mapOf("code" to 200, "data" to mapOf("token" to token)))
                }
            }
            path.startsWith("/faceswap/") && headers.getFirst("token") !in restTokens ->
                json(exchange, mapOf("code" to 401, "data" to null))
            method == "POST" && path == "/faceswap/upload" -> {
                val image = Multipart.parts(exchange)["image"]?.firstOrNull()
                if (image == null || FacePictures.read(image) == null) {
                    json(exchange, mapOf("code" to 400, "data" to null))
                } else {
                    val id = sha256(image)
                    restImages[id] = image
                    json(exchange, mapOf("code" to 200, "data" to mapOf("image_id" to id)))
                }
            }
            method == "POST" && path == "/faceswap/swap" -> {
                val body = gson.fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
                val face = restImages[body?.get("face")?.asString]?.let { FacePictures.read(it) }
                val template = restImages[body?.get("template")?.asString]?.let { FacePictures.read(it) }
                val boxes = template?.let { FacePictures.findFaces(it) } ?: emptyList()
                if (face == null || template == null || boxes.isEmpty()) {
                    json(exchange, mapOf("code" to 404, "data" to null))
                } else {
                    // The face picture's first face, or the whole picture when it shows none.
                    val crop = FacePictures.findFaces(face).firstOrNull()?.let { FacePictures.crop(face, it) } ?: face
                    val url = servePng(FacePictures.compose(template, boxes.map { it to crop }))
                    json(exchange, mapOf("code" to 200, "data" to mapOf("url" to url)))
                }
            }
            path.startsWith("/video/") && listOf("sign", "time", "version", "uid").any { headers.getFirst(it).isNullOrEmpty() } ->
                json(exchange, mapOf("code" to 401, "c" to 401))
            method == "POST" && path == "/video/upload" -> {
                val file = Multipart.parts(exchange)["files"]?.firstOrNull()
                if (file == null || FacePictures.read(file) == null) json(exchange, mapOf("code" to 400, "urls" to emptyList<String>()))
                else json(exchange, mapOf("code" to 200, "urls" to listOf(serve(sha256(file) + ".jpg", "image/jpeg", file))))
            }
            method == "POST" && path == "/video/swap" -> {
                val fields = form(exchange.requestBody.reader().readText())
                val model = fields["modelId"]?.firstOrNull() ?: ""
                val urls = fields["urls"] ?: emptyList()
                val inputs = urls.map { served(it) }
                if (model.isEmpty() || urls.isEmpty() || inputs.any { it == null }) {
                    json(exchange, mapOf("code" to 400, "data" to null))
                } else {
                    val jobId = "video-" + counter.incrementAndGet()
                    val render = buildString {
                        append("stand-in render\n")
                        append("project=").append(fields["projectId"]?.firstOrNull() ?: "").append('\n')
                        append("model=").append(model).append('\n')
                        append("template=").append(fields["templateId"]?.firstOrNull() ?: "").append('\n')
                        inputs.forEach { append("face=").append(sha256(it!!)).append('\n') }
                    }.toByteArray()
                    videoJobs[jobId] = Job(serve("$jobId.mp4", "video/mp4", render))
                    json(exchange, mapOf("code" to 200, "data" to mapOf("jobId" to jobId)))
                }
            }
            method == "GET" && path == "/video/status" -> {
                val job = videoJobs[query(exchange)["jobId"]?.firstOrNull()]
                if (job == null) json(exchange, mapOf("c" to 404, "d" to null))
                else json(exchange, mapOf("c" to 200, "d" to mapOf("videoFaceFusionOutput" to
                        mapOf("videoUrl" to if (job.polls.incrementAndGet() >= 2) job.result else ""))))
            }
            method == "GET" && path.endsWith(".mp4") ->
                reply(exchange, 200, "video/mp4", "stand-in video for $path\n".toByteArray())
            method == "GET" && (path.startsWith("/data/photo_lite/") || path.startsWith("/common/img/")) ->
                reply(exchange, 200, "image/png", FacePictures.png(FacePictures.forPath(path)))
            else -> reply(exchange, 404, "text/plain", ByteArray(0))
        }
    }

    // ---- gRPC ----

    private inner class LoginService : LoginServiceGrpc.LoginServiceImplBase() {
        override fun login(request: LoginRequest, observer: StreamObserver<LoginResponse>) {
            if (request.userId.isEmpty() || request.idToken !in idTokens) {
                observer.onError(Status.UNAUTHENTICATED.withDescription("unknown id token").asException())
                return
            }
            val jwt = UUID.randomUUID().toString()
            jwts.add(jwt)
            observer.onNext(LoginResponse.newBuilder().setJwt(jwt).build())
            observer.onCompleted()
        }
    }

    private inner class MediaService : MediaServiceGrpc.MediaServiceImplBase() {
        override fun getUploadURL(request: GetUploadURLRequest, observer: StreamObserver<GetUploadURLResponse>) {
            val path = "/upload/" + UUID.randomUUID() + ".jpeg"
            val signature = UUID.randomUUID().toString()
            uploadSlots[path] = signature
            observer.onNext(GetUploadURLResponse.newBuilder().setUrl(baseUrl + path.removePrefix("/") + "?X-Signature=" + signature).build())
            observer.onCompleted()
        }

        override fun addImage(request: AddImageRequest, observer: StreamObserver<AddImageResponse>) {
            val bytes = uploads["/" + request.url.removePrefix(baseUrl)]
            val image = bytes?.let { FacePictures.read(it) }
            if (bytes == null || bytes.size != request.size || sha256(bytes) != request.hash || image == null) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("upload does not match").asException())
                return
            }
            images[request.hash] = image
            val response = AddImageResponse.newBuilder().setHashImage(request.hash)
            for (box in FacePictures.findFaces(image)) {
                // A face is named by its picture and box, so equal-looking faces stay apart.
                val crop = FacePictures.png(FacePictures.crop(image, box))
                val hashFace = sha256("${request.hash}:${box.x},${box.y},${box.width},${box.height}".toByteArray())
                faces[hashFace] = request.hash to box
                response.addFaceMessage(FaceMessage.newBuilder().setHashFace(hashFace)
                    .setUrl(serve("$hashFace.png", "image/png", crop)))
            }
            observer.onNext(response.build())
            observer.onCompleted()
        }
    }

    private inner class SwapService : SwapServiceGrpc.SwapServiceImplBase() {
        override fun swapImage(request: SwapImageRequest, observer: StreamObserver<SwapImageResponse>) {
            val image = images[request.hash]
            val pairs = request.faceAddList.map { faces[it.hashFace] to faces[it.hashFaceAdd] }
            if (image == null || pairs.isEmpty() || pairs.any { (f, a) -> f == null || a == null || f.first != request.hash }) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("unknown image or face").asException())
                return
            }
            val replacements = pairs.map { (face, add) -> face!!.second to FacePictures.crop(images[add!!.first]!!, add.second) }
            val name = "swaps/" + counter.incrementAndGet()
            swapJobs[name] = Job(servePng(FacePictures.compose(image, replacements)))
            observer.onNext(SwapImageResponse.newBuilder().setName(name).build())
            observer.onCompleted()
        }

        override fun getSwapImageStatus(request: GetSwapImageStatusRequest, observer: StreamObserver<GetSwapImageStatusResponse>) {
            val job = swapJobs[request.name]
            if (job == null) {
                observer.onError(Status.NOT_FOUND.asException())
                return
            }
            val url = if (job.polls.incrementAndGet() >= 2) job.result else ""
            observer.onNext(GetSwapImageStatusResponse.newBuilder().setUrl(url).build())
            observer.onCompleted()
        }
    }

    companion object {
        /** Starts the backend alone: `StandInBackend [httpPort] [grpcPort]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = StandInBackend(args.getOrNull(0)?.toInt() ?: 8080, args.getOrNull(1)?.toInt() ?: 8081)
            println("stand-in backend: baseUrl=${backend.baseUrl} grpcAddress=${backend.grpcAddress}")
            Thread.currentThread().join()
        }
    }
}
