/*
 * Fills one slot with a picture, either a template photo from the category tabs or, for premium
 * users, a gallery image after the media-read permission is granted. Both paths end in save. save
 * writes the file named by mName off the main thread behind a loading dialog and returns RESULT_OK
 * only when the write succeeded. initData must run before any save, because save shows mDialog.
 */
package com.ai.faceswap.scences.choose_picture

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.ai.faceswap.R
import com.ai.faceswap.scences.base.BaseActivity
import com.ai.faceswap.scences.choose_picture.adapter.MainViewPagerAdapter
import com.ai.faceswap.scences.model.ItemPhoto
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.utils.Constants
import com.ai.faceswap.utils.Utils
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Picks the picture for one slot of MainActivity: a template photo, or with premium a gallery
 * image. Either one is saved in cacheDir under the name given in the "path" extra, and the screen
 * returns RESULT_OK.
 */
class ChoosePictureActivity : BaseActivity() {
    /**
     * One tab per entry, in this order; title labels the tab, and the whole array goes to
     * MainViewPagerAdapter.
     */
    private var mPhotos = arrayOf(
        ItemPhoto("couple", "Couple", 20),
        ItemPhoto("christmas_2", "Christmas", 20),
        ItemPhoto("suit", "Suit", 20),
        ItemPhoto("dating", "Dating", 20),
        ItemPhoto("wedding_2", "Wedding", 20),
    )
    private var mName = ""
    private lateinit var mDialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_picture)
        initData()
        handleEvents()
    }

    private fun initData() {
        // toString turns a missing extra into the text "null", so the file would get that name
        // rather than the call failing.
        mName = intent.getStringExtra("path").toString()
        mDialog = Dialog(this)
        mDialog.setContentView(R.layout.dialog_loading)
        mDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Not cancelable, so Back cannot dismiss it while a copy is still running.
        mDialog.setCancelable(false)
        val viewPager = findViewById<ViewPager2>(R.id.viewPager)
        viewPager.adapter = MainViewPagerAdapter(this, mPhotos)
        // Tab labels come from mPhotos by position, so tabs and pages keep the same order.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), viewPager) { tab, position ->
            tab.text = mPhotos[position].title
        }.attach()
    }

    private fun handleEvents() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.btnAddPhoto).setOnClickListener {
            // Gallery import is premium-only; other users are sent to PremiumActivity, and this
            // screen stays open beneath it.
            if (Constants.isPremium) {
                checkPermission()
            } else {
                startActivity(Intent(this, PremiumActivity::class.java))
            }
        }
    }

    private fun checkPermission() {
        // Android 13 (TIRAMISU) and later use READ_MEDIA_IMAGES; earlier versions need
        // READ_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            gotoGalleryScreen()
        } else {
            // Request code 10 is matched in onRequestPermissionsResult, which opens the gallery
            // once permission is granted.
            requestPermissions(arrayOf(permission), 10)
        }
    }

    private fun gotoGalleryScreen() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 12)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A denied or interrupted request (empty grantResults) does nothing; the user can tap
        // again.
        if (requestCode == 10 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            gotoGalleryScreen()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri: Uri? = data?.data
        // Request code 12 comes from gotoGalleryScreen; a cancelled pick, or a result without a
        // URI, leaves the screen as it is.
        if (requestCode == 12 && resultCode == Activity.RESULT_OK && uri != null) {
            save { Utils.createFileFromUri(mName, uri, this) }
        }
    }

    /**
     * Called by PhotosFragment with the tapped template photo's URL.
     */
    fun onPhotoClick(path: String) {
        save {
            // The blocking get is allowed here only because save runs this block on
            // Dispatchers.IO; Glide refuses it on the main thread.
            val bitmap = Glide.with(this).asBitmap().load(path).submit().get()
            val file = File(cacheDir, mName)
            // use closes the stream even if compress throws.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        }
    }

    /**
     * Runs the copy off the main thread behind the loading dialog; on success the slot's file is in
     * place and the screen returns RESULT_OK, on failure it stays open.
     */
    private fun save(copy: () -> Unit) {
        mDialog.show()
        // A new scope per call, not tied to the activity's lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            val saved = withContext(Dispatchers.IO) {
                try {
                    // Any exception from the copy becomes false, so a failed load or write leaves
                    // the screen open instead of crashing it.
                    copy()
                    true
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            }
            // Back on the main thread, the dialog is dismissed for both outcomes.
            mDialog.dismiss()
            if (saved) {
                setResult(RESULT_OK)
                finish()
            }
        }
    }
}
