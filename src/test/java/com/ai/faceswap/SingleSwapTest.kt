/*
 * Tests the single-face flow against a StandInBackend. It covers ChoosePictureActivity's template
 * and gallery picks, GenerateActivity's swap and result buttons, saving into SavedActivity and
 * sharing, and the free and premium failure branches. GenerateActivity works on original.jpg and
 * face.jpg in cacheDir, written by ownPictures, and routeImageHosts sends Glide's image URLs to
 * the backend. Teardown clears the premium flag and StandInStore's purchases, because
 * becomePremium sets both for the whole process.
 */
package com.ai.faceswap

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import backend.StandInBackend
import com.ai.faceswap.scences.choose_picture.ChoosePictureActivity
import com.ai.faceswap.scences.generate.GenerateActivity
import com.ai.faceswap.scences.main.MainActivity
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.scences.saved.SavedActivity
import com.ai.faceswap.utils.Constants
import com.android.billingclient.api.StandInStore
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** One face into one picture, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SingleSwapTest {
    private lateinit var backend: StandInBackend
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The two skin tones differ, so a pixel in the result shows which picture it came from.
     */
    private val originalSkin = Color(200, 160, 130)
    private val faceSkin = Color(240, 150, 90)

    @Before
    fun setUp() {
        backend = startBackend()
        routeImageHosts(app, backend)
    }

    @After
    fun tearDown() {
        backend.close()
        Glide.tearDown()
        Constants.setIsPremium(false)
        StandInStore.purchases.clear()
    }

    private fun ownPictures() {
        // The original is 200×240 with a face box at x 60–140, y 60–160. The face picture is
        // 100×100 with a box at 20–80 on both axes.
        writePicture(File(app.cacheDir, "original.jpg"), picture(200, 240, originalSkin, intArrayOf(60, 60, 80, 100)))
        writePicture(File(app.cacheDir, "face.jpg"), picture(100, 100, faceSkin, intArrayOf(20, 20, 60, 60)))
    }

    /**
     * Writes both pictures, opens GenerateActivity and waits for a taller-than-wide bitmap in
     * imgResult. That is the shape of the 200×240 original, so the returned activity already shows
     * its result.
     */
    private fun generated(): GenerateActivity {
        ownPictures()
        val activity = Robolectric.buildActivity(GenerateActivity::class.java).setup().get()
        val result = activity.findViewById<ImageView>(R.id.imgResult)
        waitUntil("result picture") { (result.drawable as? BitmapDrawable)?.bitmap.let { it != null && it.height > it.width } }
        return activity
    }

    @Test
    fun templatePhotoTapSavesTheNamedFileAndReturnsOk() {
        // The "path" extra is the name of the cacheDir file that the chosen picture is saved to.
        val intent = Intent(app, ChoosePictureActivity::class.java).putExtra("path", "face.jpg")
        val activity = Robolectric.buildActivity(ChoosePictureActivity::class.java, intent).setup().get()
        lateinit var photos: RecyclerView
        // The list may not exist or be filled at once, so the lookup sits inside the polled
        // condition and photos is assigned once the view is found.
        waitUntil("template photos") {
            photos = activity.findViewById(R.id.rvPhotos) ?: return@waitUntil false
            photos.childCount > 0
        }
        photos.getChildAt(0).findViewById<ImageView>(R.id.imgPhoto).performClick()
        waitUntil("saved") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val saved = BitmapFactory.decodeFile(File(app.cacheDir, "face.jpg").path)
        // The test writes no picture of 240×320, so this size can only come from the template
        // photo loaded through the routed hosts.
        assertEquals(240, saved.width)
        assertEquals(320, saved.height)
    }

    @Test
    fun generateShowsThePictureTheBackendComposed() {
        val activity = generated()
        // A progress of 100 and both visible buttons mark the finished state.
        assertEquals(100, activity.findViewById<ProgressBar>(R.id.progress).progress)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnDownload).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnHD).visibility)
        // mPath holds the result URL; its part after "/files/" keys the composed bytes on the
        // backend.
        val composed = readImage(backend.files[activity.mPath.substringAfter("/files/")]!!.second)
        // (100, 110) is the centre of the original's face box (60+80/2, 60+100/2), which must now
        // carry the face picture's skin. (10, 10) lies in the background, which must keep the blue
        // fill that picture() draws.
        assertTrue(sameColor(composed.getRGB(100, 110), faceSkin.rgb))
        assertTrue(sameColor(composed.getRGB(10, 10), Color(30, 60, 160).rgb))
        val shown = (activity.findViewById<ImageView>(R.id.imgResult).drawable as BitmapDrawable).bitmap
        // The shown bitmap may be scaled, so the same points are taken as fractions. Mid width and
        // 110/240 of the height gives the face centre. 1/20 of the width and 1/24 of the height
        // gives (10, 10) on a 200×240 picture.
        assertTrue(sameColor(shown.getPixel(shown.width / 2, shown.height * 110 / 240), faceSkin.rgb))
        assertTrue(sameColor(shown.getPixel(shown.width / 20, shown.height / 24), Color(30, 60, 160).rgb))
    }

    @Test
    fun downloadKeepsAJpegAndOpensSaved() {
        val activity = generated()
        // Saving must write a JPEG directly into filesDir, finish, and open SavedActivity on that
        // path. A width of 200 shows the full-size result was kept.
        activity.findViewById<View>(R.id.btnDownload).performClick()
        waitUntil("saved screen") { activity.isFinishing }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SavedActivity::class.java.name, next.component!!.className)
        val file = File(next.getStringExtra("path")!!)
        assertEquals(app.filesDir, file.parentFile)
        assertTrue(file.name.endsWith(".jpg"))
        assertEquals(200, BitmapFactory.decodeFile(file.path).width)
        val saved = Robolectric.buildActivity(SavedActivity::class.java, next).setup().get()
        // btnFull must pass the same path on. The share button must target the fixed app package
        // and attach the saved file as EXTRA_STREAM, whose last path segment is the file name.
        saved.findViewById<View>(R.id.btnFull).performClick()
        assertEquals(file.path, shadowOf(saved).nextStartedActivity.getStringExtra("path"))
        saved.findViewById<View>(R.id.btnWhatsapp).performClick()
        val share = shadowOf(saved).nextStartedActivity
        assertEquals("com.whatsapp", share.`package`)
        assertEquals(file.name, (share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM))!!.lastPathSegment)
    }

    @Test
    fun aFailedDownloadSaysSoAndStays() {
        val activity = generated()
        // Removing the composed file from the backend and clearing Glide's disk cache leaves no
        // copy to save, so the download must fail. Glide requires clearDiskCache to run off the
        // main thread, hence the joined thread.
        backend.files.remove(activity.mPath.substringAfter("/files/"))
        Thread { Glide.get(app).clearDiskCache() }.apply { start(); join() }
        activity.findViewById<View>(R.id.btnDownload).performClick()
        waitUntil("error dialog") { ShadowDialog.getLatestDialog()?.findViewById<android.widget.TextView>(R.id.txtSorry)?.text == "Save Failed" }
        assertTrue(!activity.isFinishing)
        assertEquals(null, startedScreen(activity))
    }

    @Test
    fun leavingBeforeTheSwapEndsDoesNotCrash() {
        ownPictures()
        // Exceptions reaching the test thread's uncaught handler are collected instead of ending
        // the run; the previous handler is restored in finally.
        val crashes = ArrayList<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            val controller = Robolectric.buildActivity(GenerateActivity::class.java).setup()
            val activity = controller.get()
            // The activity is destroyed right after setup, before the backend answers. The test
            // waits until mPath holds the answered http URL, then runs the main looper so any late
            // callbacks reach the destroyed activity.
            controller.pause().stop().destroy()
            waitUntil("swap answered") { activity.mPath.startsWith("http") }
            shadowOf(android.os.Looper.getMainLooper()).idle()
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun hdOpensPremiumForAFreeUser() {
        val activity = generated()
        activity.findViewById<View>(R.id.btnHD).performClick()
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun watchingTheAdOpensGenerate() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Generate is tapped without picking any pictures; only the step from the ad dialog to
        // GenerateActivity is checked.
        activity.findViewById<View>(R.id.btnGenerate).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnWatchAds).performClick()
        waitUntil("generate") { startedScreen(activity) == GenerateActivity::class.java.name }
    }

    @Test
    fun failingUploadSendsAFreeUserToPremium() {
        ownPictures()
        // Overwriting original.jpg with text leaves no readable picture, so the upload is expected
        // to fail. A free user is sent to PremiumActivity, and the test below expects a premium
        // user to get the "File Upload Failed" dialog.
        File(app.cacheDir, "original.jpg").writeText("not a picture")
        val activity = Robolectric.buildActivity(GenerateActivity::class.java).setup().get()
        waitUntil("failure path") { activity.isFinishing }
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun failingUploadShowsAPremiumUserTheErrorDialog() {
        // becomePremium runs before the activity is built, so the failure branch sees the premium
        // flag.
        becomePremium()
        ownPictures()
        File(app.cacheDir, "original.jpg").writeText("not a picture")
        val activity = Robolectric.buildActivity(GenerateActivity::class.java).setup().get()
        waitUntil("error dialog") { ShadowDialog.getLatestDialog()?.findViewById<android.widget.TextView>(R.id.txtSorry)?.text == "File Upload Failed" }
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun addPhotoIsPremiumOnlyAndCopiesTheGalleryPicture() {
        val intent = Intent(app, ChoosePictureActivity::class.java).putExtra("path", "original.jpg")
        val free = Robolectric.buildActivity(ChoosePictureActivity::class.java, intent).setup().get()
        // The first activity is built while the user is free and must open PremiumActivity. The
        // second is built after becomePremium and granting READ_MEDIA_IMAGES, so the picker opens
        // instead.
        free.findViewById<View>(R.id.btnAddPhoto).performClick()
        assertEquals(PremiumActivity::class.java.name, startedScreen(free))

        becomePremium()
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        val activity = Robolectric.buildActivity(ChoosePictureActivity::class.java, intent).setup().get()
        activity.findViewById<View>(R.id.btnAddPhoto).performClick()
        // The picked file is written before the result is delivered. The activity must copy its
        // bytes unchanged into cacheDir as original.jpg, the name given in the "path" extra.
        val own = writePicture(File(app.filesDir, "own.png"), picture(60, 80, originalSkin, intArrayOf(10, 10, 30, 40)))
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(own)))
        waitUntil("copied") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(own.readBytes().contentEquals(File(app.cacheDir, "original.jpg").readBytes()))
    }
}
