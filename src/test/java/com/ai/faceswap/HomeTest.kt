/*
 * Tests the home screen's navigation, the list of saved creations and the settings screen. Each
 * test builds one activity and reads the screens it started from the shadow's record of started
 * intents. The listing tests write files into filesDir and poll with waitUntil, because
 * ListImageActivity lists files off the main thread and applies the result later. After each test
 * the log hook and Glide are reset so state does not leak into the next test.
 */
package com.ai.faceswap

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.ai.faceswap.scences.choose_picture.ChoosePictureActivity
import com.ai.faceswap.scences.choose_picture2.ChoosePictureActivity2
import com.ai.faceswap.scences.choose_video.ChooseVideoActivity
import com.ai.faceswap.scences.list.ListImageActivity
import com.ai.faceswap.scences.main.MainActivity
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.scences.saved.SavedActivity
import com.ai.faceswap.scences.saved.SavedVideoActivity
import com.ai.faceswap.scences.setting.SettingsActivity
import com.bumptech.glide.Glide
import java.awt.Color
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The home screen, my creations and settings. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Removes the log interceptor installed by myCreationsChangesItsRowsOnlyOnTheMainThread,
        // so later tests log normally.
        ShadowLog.stream = null
        Glide.tearDown()
    }

    @Test
    fun everyButtonOpensItsScreenAndGenerateWaitsForBothPictures() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screens = mapOf(
            R.id.animationPremium to PremiumActivity::class.java,
            R.id.imgUser to SettingsActivity::class.java,
            R.id.imgFolder to ListImageActivity::class.java,
            R.id.btnSwapMultiple to ChoosePictureActivity2::class.java,
            R.id.btnSwapVideo to ChooseVideoActivity::class.java,
        )
        // Consumes intents started during setup, up to the first one naming a screen, so each
        // startedScreen call in the loop sees the intent from its own click.
        startedScreen(activity)
        for ((id, screen) in screens) {
            activity.findViewById<View>(id).performClick()
            assertEquals(screen.name, startedScreen(activity))
        }
        val generate = activity.findViewById<View>(R.id.btnGenerate)
        // Generate must be disabled at the start and still disabled after only the face is picked;
        // it becomes enabled only once both results are back. Each picked picture is written to
        // cacheDir, under the name the pick request carried, before its result is delivered.
        for ((button, name) in listOf(R.id.btnAddFace to "face.jpg", R.id.btnAddOriginal to "original.jpg")) {
            assertFalse(generate.isEnabled)
            activity.findViewById<View>(button).performClick()
            val pick = shadowOf(activity).nextStartedActivityForResult
            assertEquals(ChoosePictureActivity::class.java.name, pick.intent.component!!.className)
            assertEquals(name, pick.intent.getStringExtra("path"))
            writePicture(File(app.cacheDir, name), picture(40, 40, Color(200, 160, 130)))
            // Delivers RESULT_OK for the recorded request, so MainActivity's result handling runs
            // as it would after a real pick.
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, null)
        }
        assertTrue(generate.isEnabled)
    }

    @Test
    fun myCreationsListsSavedFilesAndOpensTheirViewers() {
        // One .jpg and one .mp4 in filesDir should give two rows, and the file type decides the
        // viewer: SavedActivity for the picture, SavedVideoActivity for the video. The video file
        // holds plain text, which is enough because the viewer is never opened.
        val jpg = writePicture(File(app.filesDir, "faceover_lite_1.jpg"), picture(40, 40, Color(200, 160, 130)))
        val mp4 = File(app.filesDir, "faceover_lite_2.mp4").apply { writeText("video") }
        val activity = Robolectric.buildActivity(ListImageActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvImages)
        waitUntil("files listed") { list.childCount == 2 }
        val viewers = mapOf(jpg.path to SavedActivity::class.java.name, mp4.path to SavedVideoActivity::class.java.name)
        for (i in 0..1) {
            list.getChildAt(i).performClick()
            val next = shadowOf(activity).nextStartedActivity
            // Rows are matched to paths through activity.mPaths by index, so the check holds
            // whatever order the listing returns.
            assertEquals(viewers[activity.mPaths[i]], next.component!!.className)
            assertEquals(activity.mPaths[i], next.getStringExtra("path"))
        }
        assertEquals(View.GONE, activity.findViewById<LinearLayout>(R.id.layoutEmpty).visibility)
    }

    @Test
    fun myCreationsChangesItsRowsOnlyOnTheMainThread() {
        File(app.filesDir, "faceover_lite_1.mp4").writeText("video")
        // Holds the listing thread at its "size=1" log line, until the screen is up and idle.
        val listed = CountDownLatch(1)
        val go = CountDownLatch(1)
        // Only lines printed off the main thread are matched, so the main thread is never blocked.
        // The listing thread signals listed, then waits on go.
        ShadowLog.stream = object : PrintStream(OutputStream.nullOutputStream()) {
            override fun println(line: String?) {
                if (line.orEmpty().endsWith(": size=1") && !Looper.getMainLooper().isCurrentThread) {
                    listed.countDown()
                    go.await()
                }
            }
        }
        val activity = Robolectric.buildActivity(ListImageActivity::class.java).setup().get()
        // Fails after 20 s instead of hanging if the listing thread never logs its size.
        assertTrue(listed.await(20, TimeUnit.SECONDS))
        go.countDown()
        val main = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20_000
        // Once go is released, the listing thread is expected to post its result to the main
        // looper. The loop spins until that message is queued, failing after 20 s, and never runs
        // it.
        while (main.isIdle) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the file list" }
            Thread.sleep(10)
        }
        // The recycler was told of no rows yet, so the adapter must still have none.
        assertEquals(0, activity.mImageAdapter.itemCount)
        // Running the queued message is what applies the row, so the RecyclerView then holds
        // exactly one child.
        main.idle()
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.rvImages).childCount)
    }

    @Test
    fun anEmptyFolderShowsTheEmptyLayout() {
        val activity = Robolectric.buildActivity(ListImageActivity::class.java).setup().get()
        val empty = activity.findViewById<LinearLayout>(R.id.layoutEmpty)
        // With nothing written to filesDir, the empty layout must become visible and the list must
        // be hidden.
        waitUntil("empty layout") { empty.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rvImages).visibility)
    }

    @Test
    fun settingsPremiumRowOpensPremium() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btnPremium).performClick()
        assertEquals(PremiumActivity::class.java.name, startedScreen(activity))
    }
}
