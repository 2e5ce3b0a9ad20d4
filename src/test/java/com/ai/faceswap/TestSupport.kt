package com.ai.faceswap

import android.content.Context
import android.os.Looper
import backend.StandInBackend
import com.ai.faceswap.data.remote.api.ServerConfig
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.time.Duration
import javax.imageio.ImageIO
import org.robolectric.Shadows.shadowOf

/** Starts the stand-in backend and points the app's one server setting at it. */
fun startBackend(): StandInBackend = StandInBackend().also {
    ServerConfig.baseUrl = it.baseUrl
    ServerConfig.grpcAddress = it.grpcAddress
}

/**
 * Sends Glide's requests for the template-photo and thumbnail hosts written in the app's data to
 * the stand-in backend, keeping their paths.
 */
fun routeImageHosts(context: Context, backend: StandInBackend) {
    val http = HttpGlideUrlLoader()
    Glide.get(context).registry.replace(GlideUrl::class.java, InputStream::class.java,
        object : ModelLoaderFactory<GlideUrl, InputStream> {
            override fun build(factory: MultiModelLoaderFactory) = object : ModelLoader<GlideUrl, InputStream> {
                override fun handles(model: GlideUrl) = true
                override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options) =
                    http.buildLoadData(GlideUrl(backend.baseUrl + model.toURL().path.removePrefix("/")), width, height, options)
            }
            override fun teardown() {}
        })
}

/** Idles the main looper, letting time pass, until the condition holds or 20 s went by. */
fun waitUntil(what: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/** A picture of one's own: a blue background with a skin-coloured face in each box (x, y, w, h). */
fun picture(width: Int, height: Int, skin: Color, vararg boxes: IntArray): ByteArray {
    val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
    val g = image.createGraphics()
    g.color = Color(30, 60, 160)
    g.fillRect(0, 0, width, height)
    g.color = skin
    boxes.forEach { g.fillRect(it[0], it[1], it[2], it[3]) }
    g.dispose()
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

fun writePicture(file: File, bytes: ByteArray) = file.apply { parentFile?.mkdirs(); writeBytes(bytes) }

fun readImage(bytes: ByteArray): BufferedImage = ImageIO.read(bytes.inputStream())

fun sameColor(a: Int, b: Int, tolerance: Int = 12) =
    (0..16 step 8).all { Math.abs((a shr it and 0xff) - (b shr it and 0xff)) <= tolerance }

/** The class of the next screen the activity started, skipping intents with no component. */
fun startedScreen(activity: android.app.Activity): String? {
    while (true) {
        val intent = shadowOf(activity).nextStartedActivity ?: return null
        intent.component?.let { return it.className }
    }
}

/** Makes the user premium the way a buyer does: a purchase in the billing stand-in, seen by PremiumActivity. */
fun becomePremium() {
    com.android.billingclient.api.StandInStore.purchases.add(com.android.billingclient.api.Purchase(
        "test-purchase", listOf("faceover_lite_weekly"), com.android.billingclient.api.Purchase.PurchaseState.PURCHASED))
    org.robolectric.Robolectric.buildActivity(com.ai.faceswap.scences.premium.PremiumActivity::class.java).setup()
    shadowOf(Looper.getMainLooper()).idle()
    check(com.ai.faceswap.utils.Constants.getIsPremium())
}
