/*
 * Lets the user pick a picture, either from the built-in category pages or from the device
 * gallery. The picture is copied into the cache under mName, and ChooseFaceActivity is opened with
 * that file's path. mPhotos drives both the pages and the tab titles. Gallery access is gated
 * first on Constants.isPremium and then on runtime permissions. Both copy paths run as AsyncTasks:
 * they show mDialog, set mPath and a success flag on the worker thread, then dismiss the dialog
 * and call gotoFace only on success.
 */
package com.ai.faceswap.scences.choose_picture2

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.ai.faceswap.R
import com.ai.faceswap.data.source.local.sharepref.SharedPrefsImpl
import com.ai.faceswap.scences.base.BaseActivity
import com.ai.faceswap.scences.choose_face.ChooseFaceActivity
import com.ai.faceswap.scences.choose_picture2.adapter.ChoosePicture2ViewPagerAdapter
import com.ai.faceswap.scences.model.ItemPhoto
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.utils.Constants
import com.ai.faceswap.utils.Utils
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.lang.ref.WeakReference

class ChoosePictureActivity2 : BaseActivity() {
    /**
     * The array order sets both page order and tab order. Each entry's title becomes its tab label
     * through the mediator in initData.
     */
    private var mPhotos = arrayOf(
        ItemPhoto("couple", "Couple", 20),
        ItemPhoto("christmas_2", "Christmas", 20),
        ItemPhoto("suit", "Suit", 20),
        ItemPhoto("dating", "Dating", 20),
        ItemPhoto("wedding_2", "Wedding", 20),
    )
    private lateinit var sharedPrefsImpl: SharedPrefsImpl
    /**
     * Both save tasks use this one name, so every pick targets the same cache file.
     */
    private var mName = "original2.jpg"
    /**
     * A non-cancelable loading dialog shared by both tasks. It is shown in onPreExecute and
     * dismissed in onPostExecute.
     */
    private lateinit var mDialog: Dialog
    /**
     * Written on a worker thread by either task, then read by gotoFace once onPostExecute sees
     * success.
     */
    private var mPath = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_picture)
        // initData must follow setContentView because it looks up viewPager and tabLayout.
        initData()
        handleEvents()
    }

    private fun handleEvents() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.btnAddPhoto).setOnClickListener {
            // Non-premium users are sent to PremiumActivity and never reach the permission or
            // gallery flow.
            if (Constants.isPremium) {
                checkPermission()
            } else {
                val intent = Intent(this, PremiumActivity::class.java)
                startActivity(intent)
            }
        }
    }


    private fun initData() {
        sharedPrefsImpl = SharedPrefsImpl(this)
        mDialog = Dialog(this)
        mDialog.setContentView(R.layout.dialog_loading)
        // A transparent window background means only the dialog_loading layout is drawn.
        mDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        mDialog.setCancelable(false)
        findViewById<ViewPager2>(R.id.viewPager).adapter = ChoosePicture2ViewPagerAdapter(this, mPhotos)
        // attach() links the tabs to the pages. The lambda maps each tab position back to mPhotos,
        // the same array the adapter received, so labels line up with pages.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), findViewById<ViewPager2>(R.id.viewPager)) { tab, position ->
            tab.text = mPhotos[position].title
        }.attach()

        try {
            // On Android 13 and later, posting notifications needs a runtime grant. Request code
            // 111 has no branch in onRequestPermissionsResult, so the answer only reaches super.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(
                        this, Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        this, arrayOf<String>(Manifest.permission.POST_NOTIFICATIONS), 111
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun checkPermission() {
        // Android 13 and later reads images through READ_MEDIA_IMAGES. From M up to that, the read
        // and write storage pair is used. Below M, permissions are granted at install, so the
        // picker opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                // If no rationale is due, the system prompt is requested under code 10. Once the
                // system reports that a rationale is due, the settings dialog is shown instead.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                    requestPermissions(arrayOf(Manifest.permission.READ_MEDIA_IMAGES), 10)
                } else {
                    gotoPermission()
                }
            } else {
                gotoGalleryScreen()
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val readPermission = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            val writePermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // Both grants are required. If either one is missing, the code falls through to the
            // rationale check below.
            if (readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED) {
                gotoGalleryScreen()
            } else {
                // The settings dialog appears only when a rationale is due for both permissions.
                // Otherwise both permissions are requested together under code 11.
                if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE) && shouldShowRequestPermissionRationale(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    gotoPermission()
                } else {
                    requestPermissions(
                        arrayOf(
                            android.Manifest.permission.READ_EXTERNAL_STORAGE,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ), 11
                    )
                }
            }
        } else {
            gotoGalleryScreen()
        }
    }

    private fun gotoPermission() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Request Permissions!")
        builder.setMessage("We need to use your image rights to access the photos.")
        builder.setPositiveButton(android.R.string.ok) { dialog, _ ->
            dialog.dismiss()
            val intent1 = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // A package scheme with this app's packageName opens its own details page in system
            // settings.
            intent1.data = Uri.fromParts("package", packageName, null)
            startActivity(intent1)
        }
        builder.show()
    }

    private fun gotoGalleryScreen() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(
            Intent.createChooser(
                intent, "Select Picture"
            ), 12
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a missing intent leaves the screen unchanged. Only a non-null URI
        // starts the copy.
        if (requestCode == 12 && resultCode == Activity.RESULT_OK && data != null) {
            val uri = data.data
            if (uri != null) SaveImageTask2(this).execute(uri)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            10 -> {
                // Code 10 carries the single READ_MEDIA_IMAGES request, so grantResults[0] is its
                // answer. Empty results, which occur when the request is interrupted, do nothing.
                // A denial with no rationale due opens the settings dialog.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    gotoGalleryScreen()
                } else if (grantResults.isNotEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                    gotoPermission()
                }
            }

            11 -> {
                // For code 11, only the READ answer at index 0 is checked. A denial does nothing.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    gotoGalleryScreen()
                }
            }
        }
    }

    fun onPhotoClick(path: String) {
        // Category taps end up here. The path is loaded through Glide and then saved the same way
        // a gallery pick is.
        SaveImageTask(this).execute(path)
    }

    /**
     * Declared inner so it can write mPath and use mDialog and mName. The WeakReference is used
     * only for Glide and cacheDir.
     */
    inner class SaveImageTask(context: Context) : AsyncTask<String, Void, Void>() {
        private var mSaved = false
        private val contextRef: WeakReference<Context?> = WeakReference<Context?>(context)
        override fun doInBackground(vararg params: String?): Void? {
            val path = params[0]
            if (!path.isNullOrBlank()) {
                try {
                    // submit().get() blocks this worker thread until Glide has decoded the bitmap.
                    // A cleared context makes !! throw; the catch absorbs it and mSaved stays
                    // false.
                    val futureBitmap = Glide.with(contextRef.get()!!).asBitmap().load(path).submit()
                    val bitmap = futureBitmap.get()
                    val context = contextRef.get()
                    val file = File(context?.cacheDir, mName)
                    // Any earlier copy with the same name is deleted before the new one is
                    // written.
                    if (file.exists()) file.delete()
                    val outputStream: OutputStream = FileOutputStream(file)
                    // JPEG quality 100 is the highest setting, which keeps recompression loss as
                    // low as possible.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    outputStream.close()
                    // mPath changes only on success, and gotoFace runs only after a success.
                    mPath = file.absolutePath
                    mSaved = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return null
        }

        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            try {
                // No dismissal or navigation happens while the activity is finishing. Exceptions
                // from the dialog or startActivity are caught here so they cannot crash the main
                // thread.
                if (!isFinishing) {
                    mDialog.dismiss()
                    if (mSaved) gotoFace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onPreExecute() {
            super.onPreExecute()
            // This runs on the main thread before doInBackground, so the non-cancelable dialog
            // covers the screen during the copy.
            mDialog.show()
        }
    }

    /**
     * Follows the same dialog and flag lifecycle as SaveImageTask. The difference is that it
     * copies the picked URI through Utils.createFileFromUri instead of decoding it with Glide.
     */
    inner class SaveImageTask2(context: Context) : AsyncTask<Uri, Void, Void>() {
        private var mSaved = false
        private val contextRef: WeakReference<Context?> = WeakReference<Context?>(context)
        override fun doInBackground(vararg params: Uri?): Void? {
            try {
                val uri = params[0]
                if (uri != null) {
                    // mPath and mSaved change only if createFileFromUri returns without throwing.
                    // On an exception, mSaved stays false and gotoFace is skipped.
                    mPath = Utils.createFileFromUri(mName, uri, contextRef.get()!!)
                    mSaved = true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            try {
                if (!isFinishing) {
                    mDialog.dismiss()
                    if (mSaved) gotoFace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onPreExecute() {
            super.onPreExecute()
            mDialog.show()
        }
    }

    private fun gotoFace() {
        val intent = Intent(this, ChooseFaceActivity::class.java)
        // ChooseFaceActivity receives the cached file's absolute path under the key "path".
        intent.putExtra("path", mPath)
        startActivity(intent)
    }
}
