/*
 * Checks that FullImageActivity shows the picture named by its "path" extra and closes when the
 * picture is tapped. A 120×90 picture is written to filesDir and the activity is opened on it. The
 * test then polls until Glide has placed a bitmap in the PhotoView. Glide is torn down after the
 * test so its caches do not carry over.
 */
package com.ai.faceswap

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import com.ai.faceswap.scences.fullimage.FullImageActivity
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import java.awt.Color
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FullImageTest {
    @After
    fun tearDown() = Glide.tearDown()

    @Test
    fun showsThePathAndClosesOnTap() {
        val app = RuntimeEnvironment.getApplication()
        val file = writePicture(File(app.filesDir, "full.jpg"), picture(120, 90, Color(200, 160, 130), intArrayOf(40, 20, 40, 50)))
        val intent = Intent(app, FullImageActivity::class.java).putExtra("path", file.path)
        val activity = Robolectric.buildActivity(FullImageActivity::class.java, intent).setup().get()
        val photo = activity.findViewById<PhotoView>(R.id.photoView)
        waitUntil("picture") { photo.drawable is BitmapDrawable }
        val bitmap = (photo.drawable as BitmapDrawable).bitmap
        // Only the aspect ratio is compared, within 0.05, because the loaded bitmap may be scaled;
        // 120/90 is about 1.333.
        assertEquals(120f / 90f, bitmap.width.toFloat() / bitmap.height, 0.05f)
        photo.performClick()
        assertTrue(activity.isFinishing)
    }
}
