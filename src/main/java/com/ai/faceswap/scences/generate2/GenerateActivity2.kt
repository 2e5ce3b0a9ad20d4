/*
 * Shows a generated image and lets the user save it or open the HD screen. Download runs
 * SaveImageTask, which keeps a non-cancelable loading dialog up while it does its work. The task
 * fetches the image through Glide, writes it as a JPEG in app storage and copies it to the shared
 * Pictures folder. It then opens SavedActivity. mPath is shared by the buttons and the task, and
 * the task replaces it with the saved file's path.
 */
package com.ai.faceswap.scences.generate2

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.widget.ImageView
import android.widget.TextView

import com.ai.faceswap.R
import com.ai.faceswap.data.source.local.sharepref.SharedPrefsImpl
import com.ai.faceswap.scences.base.BaseActivity
import com.ai.faceswap.scences.generate_hd.GenerateHDActivity
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.scences.saved.SavedActivity
import com.ai.faceswap.utils.Constants
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference

class GenerateActivity2 : BaseActivity() {
    private var mPath: String = ""

    private lateinit var sharedPrefsImpl: SharedPrefsImpl

    private lateinit var mDialog: Dialog

    private fun handleEvents() {
        findViewById<TextView>(R.id.btnDownload).setOnClickListener { SaveImageTask(this).execute(mPath) }
        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            finish()
        }
        // Only premium users reach the HD screen, which gets the current path and replaces this
        // screen; other users go to the premium screen and this one stays open.
        findViewById<ImageView>(R.id.btnHD).setOnClickListener {
            if (Constants.getIsPremium()) {
                val generateActivity = Intent(this, GenerateHDActivity::class.java)
                generateActivity.putExtra("path", mPath)
                startActivity(generateActivity)
                finish()
            } else {
                startActivity(Intent(this, PremiumActivity::class.java))
            }
        }
    }

    private fun initData() {
        sharedPrefsImpl = SharedPrefsImpl(this)
        // A missing extra becomes the text "null" here, because toString is called on a nullable
        // String.
        mPath = intent.getStringExtra("path").toString()
        // Both caches are skipped so the file is read as it is now rather than from an earlier
        // cached copy.
        Glide.with(this)
            .load(mPath)
            .placeholder(R.drawable.ic_loading)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(findViewById<ImageView>(R.id.imgResult))
        mDialog = Dialog(this)
        mDialog.setContentView(R.layout.dialog_loading)
        mDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        mDialog.setCancelable(false)
    }

    inner class SaveImageTask(context: Context) :
        AsyncTask<String, Void, Void>() {
        private val contextRef: WeakReference<Context> =
            WeakReference(context)

        /**
         * Set in doInBackground and read in onPostExecute, which uses it to choose between the
         * error dialog and the saved screen.
         */
        private var saveFailed = false


        override fun onPreExecute() {
            super.onPreExecute()
            mDialog.show()

        }

        override fun doInBackground(vararg params: String?): Void? {
            // A blank or null path skips the save without setting saveFailed, so onPostExecute
            // still opens the saved screen with mPath unchanged.
            val url = params[0]
            try {
                if (!url.isNullOrBlank()) {
                    // submit().get() blocks until Glide has decoded the bitmap, which is allowed
                    // here because doInBackground runs off the main thread.
                    val bitmap: Bitmap =
                        Glide.with(contextRef.get()!!).asBitmap().load(url).submit().get()

                    // The millisecond timestamp in the name keeps repeated saves from reusing the
                    // same file name.
                    val file = File(contextRef.get()?.filesDir,
                        "faceover_lite_" + System.currentTimeMillis() + ".jpg"
                    )
                    val fOut = FileOutputStream(file)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                    fOut.close()
                    // mPath only points at the copy after a successful write. On failure the
                    // saved screen is not opened.
                    mPath = file.absolutePath
                    // This runs after mPath has changed, so if the copy to Pictures throws,
                    // saveFailed is still set and the error dialog shows.
                    scanMedia(contextRef.get()!!, file)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                saveFailed = true
            }

            return null
        }


        override fun onPostExecute(unused: Void?) {
            super.onPostExecute(unused)

            try {
                if (!isFinishing) {
                    mDialog.dismiss()
                    if (saveFailed) {
                        showDialogError("Save Failed", "Something went wrong while saving your image.")
                        return
                    }
                    val intent = Intent(this@GenerateActivity2, SavedActivity::class.java)
                    intent.putExtra("path", mPath)
                    startActivity(intent)
                    finish()
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // Copies the image into the public Pictures folder and registers the copy with the media scanner.
    @Throws(IOException::class)
    private fun scanMedia(context: Context, file: File) {
        val picturesDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

        if (!picturesDir.exists()) {
            picturesDir.mkdirs()
        }
        val destinationFile = File(picturesDir, file.name)
        file.copyTo(destinationFile, overwrite = true)

        val paths = arrayOf(destinationFile.absolutePath)
        MediaScannerConnection.scanFile(context, paths, arrayOf("image/jpeg"), null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generate2)


        // initData must run first because the save task shows mDialog, a lateinit field that
        // initData sets.
        initData()
        handleEvents()
    }
}
