/*
 * Displays a saved file and offers sharing. handleShare is a companion function taking any
 * Activity, so another screen with the same button ids can reuse it. Each button builds an
 * ACTION_SEND with a FileProvider URI aimed at a single app, falling back to the system chooser.
 */
package com.ai.faceswap.scences.saved

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.FileProvider
import com.ai.faceswap.R
import com.ai.faceswap.scences.base.BaseActivity
import com.ai.faceswap.scences.fullimage.FullImageActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import java.io.File

/**
 * Shows a saved picture from the "path" extra; Full opens it zoomable and the share row sends the
 * file to the named app or, with More, through the chooser.
 */
class SavedActivity : BaseActivity() {
    private var mPath = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_saved)
        mPath = intent.getStringExtra("path").toString()
        // Both Glide caches are skipped, so a file rewritten at the same path is read fresh rather
        // than from cache.
        Glide.with(this).load(mPath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
            .into(findViewById<ImageView>(R.id.imgResult))
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { finish() }
        findViewById<View>(R.id.btnFull).setOnClickListener {
            startActivity(Intent(this, FullImageActivity::class.java).putExtra("path", mPath))
        }
        handleShare(this, mPath, "image/jpeg")
    }

    companion object {
        /**
         * Maps each share button's id to the package of the app it targets.
         */
        private val SHARE_APPS = mapOf(
            R.id.btnFacebook to "com.facebook.katana",
            R.id.btnInstagram to "com.instagram.android",
            R.id.btnMessenger to "com.facebook.orca",
            R.id.btnWhatsapp to "com.whatsapp",
            R.id.btnX to "com.twitter.android",
        )

        /**
         * Wires the share row of a saved-file screen. A named app that is not installed falls back
         * to the chooser.
         */
        fun handleShare(activity: Activity, path: String, type: String) {
            for ((id, pkg) in SHARE_APPS) {
                // Every id here must exist in the activity's layout, or findViewById returns null
                // and this call throws.
                activity.findViewById<View>(id).setOnClickListener { share(activity, path, type, pkg) }
            }
            activity.findViewById<View>(R.id.btnMore).setOnClickListener { share(activity, path, type, null) }
        }

        private fun share(activity: Activity, path: String, type: String, pkg: String?) {
            // The authority must match a provider declared as packageName + ".provider";
            // getUriForFile throws for a path outside its configured roots.
            val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", File(path))
            val intent = Intent(Intent.ACTION_SEND)
                .setType(type)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try {
                // A null package (the More button) takes the catch path on purpose and opens the
                // chooser.
                if (pkg == null) throw ActivityNotFoundException()
                // Only a copy is aimed at the package, so the chooser fallback below still gets
                // the untargeted intent.
                activity.startActivity(Intent(intent).setPackage(pkg))
            } catch (e: ActivityNotFoundException) {
                activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.txt_share_to)))
            }
        }
    }
}
