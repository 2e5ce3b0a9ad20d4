/*
 * Shows a result image at full resolution and saves it for SavedActivity. onCreate loads the
 * preview and prepares the loading dialog. download decodes the same URL again on an IO thread,
 * writes a timestamped JPEG and hands its absolute path on.
 */
package com.ai.faceswap.scences.generate_hd

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.ai.faceswap.R
import com.ai.faceswap.scences.base.BaseActivity
import com.ai.faceswap.scences.saved.SavedActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Premium only: shows the result from the "path" extra at its full size. Download keeps a JPEG in
 * filesDir, as GenerateActivity2 does, and opens SavedActivity with it.
 */
class GenerateHDActivity : BaseActivity() {
    private var mPath = ""
    private lateinit var mDialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generate_hdactivity)
        mPath = intent.getStringExtra("path").toString()
        // SIZE_ORIGINAL stops Glide from downscaling to the ImageView's size, so the preview keeps
        // the source pixels.
        Glide.with(this).load(mPath).override(Target.SIZE_ORIGINAL).placeholder(R.drawable.ic_loading)
            .into(findViewById<ImageView>(R.id.imgResult))
        mDialog = Dialog(this)
        mDialog.setContentView(R.layout.dialog_loading)
        mDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Not cancelable, so the dialog stays up until the save ends.
        mDialog.setCancelable(false)
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.btnDownload).setOnClickListener { download() }
    }

    private fun download() {
        mDialog.show()
        CoroutineScope(Dispatchers.Main).launch {
            val saved = withContext(Dispatchers.IO) {
                try {
                    val bitmap = Glide.with(this@GenerateHDActivity).asBitmap().load(mPath)
                        .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get()
                    // A millisecond timestamp in the name, for example
                    // faceover_lite_1700000000000.jpg, gives each download its own file instead of
                    // overwriting the last one.
                    val file = File(filesDir, "faceover_lite_" + System.currentTimeMillis() + ".jpg")
                    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                    file.absolutePath
                } catch (e: Exception) {
                    e.printStackTrace()
                    // null marks failure for the main-thread branch below.
                    null
                }
            }
            // If the user has left meanwhile, nothing is shown or started on the finishing
            // activity.
            if (!isFinishing) {
                mDialog.dismiss()
                if (saved == null) {
                    Toast.makeText(this@GenerateHDActivity, "Download failed", Toast.LENGTH_SHORT).show()
                    return@launch
                }
                startActivity(Intent(this@GenerateHDActivity, SavedActivity::class.java).putExtra("path", saved))
                finish()
            }
        }
    }
}
