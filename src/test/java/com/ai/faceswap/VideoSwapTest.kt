/*
 * Runs the video face-swap flow end to end under Robolectric against an in-process StandInBackend:
 * choose the first two-face template on page 9, answer each face slot's picker with a generated
 * picture, create the video past the watch-ads dialog, then download it and open the saved screen.
 * The downloaded file must hold the template's model id and the SHA-256 of each uploaded picture.
 * The other two tests start the face screen from the static ChooseFaceVideoActivity.dataVideo: one
 * checks that recreation keeps both slots, and one checks that a text file leads to an error
 * dialog that closes the screen.
 */
package com.ai.faceswap

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.StandInBackend
import com.ai.faceswap.scences.choose_face.ChooseFaceVideoActivity
import com.ai.faceswap.scences.choose_video.ChooseVideoActivity
import com.ai.faceswap.scences.generate_video.GenerateVideoActivity
import com.ai.faceswap.scences.saved.SavedVideoActivity
import com.ai.faceswap.utils.Utils
import com.bumptech.glide.Glide
import java.awt.Color
import java.io.File
import java.security.MessageDigest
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** A two-face video template, an own picture per face, swap, download and the saved video. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class VideoSwapTest {
    private lateinit var backend: StandInBackend
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = startBackend()
        routeImageHosts(app, backend)
        // A slot click is expected to start a picker for a result, so the image permission is
        // granted before any screen starts.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    }

    @After
    fun tearDown() {
        backend.close()
        // Glide.tearDown drops the Glide singleton, so the next test builds a fresh one.
        Glide.tearDown()
    }

    @Test
    fun swapDownloadAndSave() {
        val choose = Robolectric.buildActivity(ChooseVideoActivity::class.java).setup().get()
        // FragmentStateAdapter tags each fragment "f" plus its item id, which by default is the
        // position, so page 9 is found under "f9". Smooth scrolling is off so the page is made at
        // once.
        choose.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(9, false)
        var templates: RecyclerView? = null
        waitUntil("double-face tab") {
            templates = choose.supportFragmentManager.findFragmentByTag("f9")?.view?.findViewById(R.id.rvPhotos)
            (templates?.childCount ?: 0) > 0
        }
        // This is the template whose model id the render must carry, and it needs exactly two
        // faces for the two-slot loop below.
        val template = Utils.getVideoById(9)[0]
        assertEquals(2, template.faces.size)
        templates!!.getChildAt(0).findViewById<ImageView>(R.id.imgPhoto).performClick()
        val faceScreen = shadowOf(choose).nextStartedActivity
        assertEquals(ChooseFaceVideoActivity::class.java.name, faceScreen.component!!.className)

        val activity = Robolectric.buildActivity(ChooseFaceVideoActivity::class.java, faceScreen).setup().get()
        val rows = activity.findViewById<RecyclerView>(R.id.rvAddFace)
        waitUntil("face slots") { rows.childCount == 2 }
        val hashes = ArrayList<String>()
        for (i in 0..1) {
            // Red 230 and then 200 make the two pictures differ, and so their hashes and served
            // .jpg names differ too. With equal bytes the second upload would add no new file and
            // the wait below would not pass.
            val bytes = picture(100, 120, Color(230 - 30 * i, 150, 100), intArrayOf(20, 20, 60, 80))
            // Lowercase hex is the same form the backend writes after "face=" in its render.
            hashes.add(MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) })
            val own = writePicture(File(app.filesDir, "own_$i.png"), bytes)
            rows.getChildAt(i).performClick()
            val pick = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(own)))
            // Uploads are counted by the backend's .jpg files: one after the first slot, two after
            // the second. The dialog must also be gone before the next slot is clicked.
            waitUntil("upload $i") { backend.files.keys.count { it.endsWith(".jpg") } == i + 1 && !activity.mDialog.isShowing }
        }
        val create = activity.findViewById<View>(R.id.btnCreate)
        assertTrue(create.isEnabled)
        create.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnWatchAds).performClick()
        waitUntil("video made") { activity.isFinishing }
        val result = shadowOf(activity).nextStartedActivity
        assertEquals(GenerateVideoActivity::class.java.name, result.component!!.className)

        val generated = Robolectric.buildActivity(GenerateVideoActivity::class.java, result).setup().get()
        generated.findViewById<View>(R.id.btnDownload).performClick()
        waitUntil("download") { generated.isFinishing }
        val saved = shadowOf(generated).nextStartedActivity
        assertEquals(SavedVideoActivity::class.java.name, saved.component!!.className)
        val file = File(saved.getStringExtra("path")!!)
        assertEquals(app.filesDir, file.parentFile)
        assertTrue(file.name.startsWith("faceover_lite_") && file.name.endsWith(".mp4"))
        val render = file.readText()
        // The trailing newline makes this a whole-line match: otherwise model id 12 would also
        // match a line reading model=123.
        assertTrue(render.contains("model=${template.modelId}\n"))
        hashes.forEach { assertTrue(render.contains("face=$it\n")) }
        Robolectric.buildActivity(SavedVideoActivity::class.java, saved).setup()
    }

    @Test
    fun aRecreatedFaceScreenKeepsItsTemplate() {
        // The template is handed over through this static field, because no intent is given.
        ChooseFaceVideoActivity.dataVideo = Utils.getVideoById(9)[0]
        val controller = Robolectric.buildActivity(ChooseFaceVideoActivity::class.java).setup()
        // After recreation the rows are read from the new instance that controller.get() returns.
        controller.recreate()
        val rows = controller.get().findViewById<RecyclerView>(R.id.rvAddFace)
        waitUntil("face slots") { rows.childCount == 2 }
    }

    @Test
    fun aRefusedUploadShowsTheErrorAndCloses() {
        ChooseFaceVideoActivity.dataVideo = Utils.getVideoById(9)[0]
        val activity = Robolectric.buildActivity(ChooseFaceVideoActivity::class.java).setup().get()
        val rows = activity.findViewById<RecyclerView>(R.id.rvAddFace)
        waitUntil("face slots") { rows.childCount == 2 }
        // Text bytes fail the backend's image read, so its upload answers code 400.
        val notAPicture = File(app.filesDir, "notes.txt").apply { writeText("not a picture") }
        rows.getChildAt(0).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(notAPicture)))
        waitUntil("error dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("closed") { activity.isFinishing }
    }
}
