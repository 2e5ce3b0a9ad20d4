/*
 * Tests the multi-face flow. ChooseFaceActivity is opened on a picture with skin-coloured boxes
 * and is expected to list one row per face. Each row takes a replacement picture from the picker.
 * After the ad dialog the flow hands off to GenerateActivity2, and both its shown picture and the
 * file it names on the backend are sampled for the replacement colours. Each test starts a
 * StandInBackend and grants READ_MEDIA_IMAGES; teardown closes the backend and Glide.
 */
package com.ai.faceswap

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import backend.StandInBackend
import com.ai.faceswap.scences.choose_face.ChooseFaceActivity
import com.ai.faceswap.scences.generate2.GenerateActivity2
import com.ai.faceswap.scences.premium.PremiumActivity
import com.bumptech.glide.Glide
import java.awt.Color
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Several faces of one picture, each replaced, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class MultiSwapTest {
    private lateinit var backend: StandInBackend
    private val app get() = RuntimeEnvironment.getApplication()
    private val skin = Color(200, 160, 130)
    /**
     * One colour per face, both distinct from skin, so each face's result can be told apart in the
     * output.
     */
    private val replacements = listOf(Color(240, 150, 90), Color(180, 120, 100))

    @Before
    fun setUp() {
        backend = startBackend()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    }

    @After
    fun tearDown() {
        backend.close()
        Glide.tearDown()
    }

    /**
     * Writes the picture to cacheDir as original2.jpg, overwriting any earlier one, and opens
     * ChooseFaceActivity on it.
     */
    private fun open(picture: ByteArray): ChooseFaceActivity {
        val file = writePicture(File(app.cacheDir, "original2.jpg"), picture)
        val intent = Intent(app, ChooseFaceActivity::class.java).putExtra("path", file.path)
        return Robolectric.buildActivity(ChooseFaceActivity::class.java, intent).setup().get()
    }

    /**
     * Returns the colour at the centre pixel of the view's bitmap, or null while no bitmap is
     * loaded, so waitUntil can poll it. A 100×120 bitmap, for example, is sampled at (50, 60).
     */
    private fun centre(view: ImageView): Int? {
        val bitmap = (view.drawable as? BitmapDrawable)?.bitmap ?: return null
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }

    @Test
    fun eachFaceGetsItsReplacementInTheResult() {
        // The two face boxes span x 30–110 and x 190–270, and y 50–150, on a 300×200 picture.
        val activity = open(picture(300, 200, skin, intArrayOf(30, 50, 80, 100), intArrayOf(190, 50, 80, 100)))
        val rows = activity.findViewById<RecyclerView>(R.id.rvAddFace)
        // Waits for both the adapter count and the laid-out children, because getChildAt below
        // needs the rows on screen.
        waitUntil("two face rows") { rows.adapter!!.itemCount == 2 && rows.childCount == 2 }
        for ((i, colour) in replacements.withIndex()) {
            val own = writePicture(File(app.filesDir, "own_$i.png"), picture(100, 120, colour, intArrayOf(20, 20, 60, 80)))
            rows.getChildAt(i).performClick()
            val pick = shadowOf(activity).nextStartedActivityForResult
            // Answers the pick with a file Uri as the result data, the form a gallery picker
            // returns.
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(own)))
            val added = rows.getChildAt(i).findViewById<ImageView>(R.id.imgAddFace)
            // Row i counts as showing its replacement once its centre pixel matches that colour
            // within tolerance. The replacement's face box covers the centre (50, 60) of its
            // 100×120 picture.
            waitUntil("replacement $i") { centre(added)?.let { sameColor(it, colour.rgb) } == true }
        }
        activity.findViewById<View>(R.id.btnCreate).performClick()
        // Tapping btnWatchAds in the latest dialog is what lets creation proceed.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnWatchAds).performClick()
        waitUntil("result screen") { activity.isFinishing }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GenerateActivity2::class.java.name, next.component!!.className)
        // The part of the result path after "/files/" keys backend.files, and the second value of
        // that entry holds the composed bytes.
        val composed = readImage(backend.files[next.getStringExtra("path")!!.substringAfter("/files/")]!!.second)
        val result = Robolectric.buildActivity(GenerateActivity2::class.java, next).setup().get()
        val shown = result.findViewById<ImageView>(R.id.imgResult)
        // Waits for a wider-than-tall bitmap, matching the 300×200 result.
        waitUntil("result picture") { (shown.drawable as? BitmapDrawable)?.bitmap?.let { it.width > it.height } == true }
        val bitmap = (shown.drawable as BitmapDrawable).bitmap
        // x 70 and x 230 are the centres of the two face boxes (30+80/2 and 190+80/2), and y 100
        // is their vertical middle (50+100/2). For the shown bitmap, x is scaled by width/300, so
        // 70 on a 600-wide bitmap becomes 140.
        for ((x, colour) in listOf(70 to replacements[0], 230 to replacements[1])) {
            assertTrue(sameColor(composed.getRGB(x, 100), colour.rgb))
            assertTrue(sameColor(bitmap.getPixel(bitmap.width * x / 300, bitmap.height / 2), colour.rgb))
        }
    }

    @Test
    fun aPictureWithNoFaceSendsAFreeUserToPremium() {
        // The picture has no face box, so no face can be found. For a free user the activity is
        // expected to finish and open PremiumActivity.
        val activity = open(picture(300, 200, skin))
        waitUntil("failure path") { activity.isFinishing }
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
