/*
 * Drives the app's start the way a launcher does, while a StandInBackend is open. It asks the
 * package manager for the launch intent and checks that it names MainActivity. It then creates the
 * activity through its lifecycle with that intent and draws the window into a bitmap saved as
 * target/first-screen.png. NATIVE graphics mode makes the drawing produce real pixels.
 */
package com.ai.faceswap

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.ai.faceswap.scences.main.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start: the stand-in backend on loopback, and the manifest's launcher activity opened as a user
 * opens it, its first screen written to target/first-screen.png (README: start command).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun launcherOpensTheHomeScreen() {
        startBackend().use {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            assertEquals(MainActivity::class.java.name, launch.component!!.className)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get()
            // Runs main-looper work queued during setup, such as layout passes, before the window
            // is measured and drawn.
            shadowOf(Looper.getMainLooper()).idle()
            val screen = activity.window.decorView
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            val file = File("target/first-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // A non-empty file shows only that the PNG was written; its pixels are not checked.
            assertTrue(file.length() > 0)
        }
    }
}
