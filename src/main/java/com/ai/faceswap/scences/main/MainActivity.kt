/*
 * Runs the home screen where the user picks a face picture and an original picture, then starts a
 * swap. Each pick opens the picture chooser with an extra naming the file to write: "face.jpg"
 * uses request code 100 and "original.jpg" uses 101. On an OK result, that same name is resolved
 * through Utils.getPathByName and shown as a preview. Once both picks have succeeded, the generate
 * button is enabled. Pressing it shows the base class's ads dialog, and closeRewardAds then opens
 * GenerateActivity.
 */
package com.ai.faceswap.scences.main

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.ai.faceswap.R
import com.ai.faceswap.data.source.local.sharepref.SharedPrefsImpl
import com.ai.faceswap.scences.ads.BaseAdsActivity
import com.ai.faceswap.scences.choose_picture.ChoosePictureActivity
import com.ai.faceswap.scences.choose_picture2.ChoosePictureActivity2
import com.ai.faceswap.scences.choose_video.ChooseVideoActivity
import com.ai.faceswap.scences.generate.GenerateActivity
import com.ai.faceswap.scences.list.ListImageActivity
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.scences.setting.SettingsActivity
import com.ai.faceswap.utils.Utils
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

class MainActivity : BaseAdsActivity() {

    /**
     * Set only by an OK result for request code 100 and never cleared here, so the button stays
     * enabled once both flags are true.
     */
    private var mIsAddFace: Boolean = false
    private var mIsAddOriginal: Boolean = false

    /**
     * Assigned in initData but not read anywhere else in this class.
     */
    private var sharedPrefsImpl: SharedPrefsImpl? = null

    // The result of the notification permission request is not used.
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
        }

    /**
     * Only on Android 13 and above does this request POST_NOTIFICATIONS, and only when it is not
     * yet granted and no rationale is due. When a rationale is due, nothing happens. Any exception
     * is printed and swallowed, so the screen still loads.
     */
    private fun askNotificationPermission() {
        try {
            // This is only necessary for API level >= 33 (TIRAMISU)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(
                        this,
                        android.Manifest.permission.POST_NOTIFICATIONS
                    ) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    // The app can already post notifications.
                } else if (shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS)) {
                } else {
                    requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Only enables the button, never disables it. For example, after the face returns OK but
     * before the original does, one flag is still false and nothing changes. After both return,
     * the button gets the enabled background, white text and isEnabled set to true.
     */
    private fun checkSateAddImage() {
        if (mIsAddFace && mIsAddOriginal) {
            findViewById<TextView>(R.id.btnGenerate).setBackgroundResource(R.drawable.custom_bg_generate_enable)
            findViewById<TextView>(R.id.btnGenerate).setTextColor(Color.WHITE);
            findViewById<TextView>(R.id.btnGenerate).isEnabled = true
        }
    }

    private fun generate() {
        val intent =
            Intent(
                this,
                GenerateActivity::class.java
            )
        startActivity(intent)
    }

    private fun handleEvents() {
        findViewById<LottieAnimationView>(R.id.animationPremium).setOnClickListener {
            startActivity(
                Intent(
                    this,
                    PremiumActivity::class.java
                )
            )
        }

        // The "path" extra must match the name loaded for request code 100 in onActivityResult, or
        // the preview will show a different file.
        findViewById<CardView>(R.id.btnAddFace).setOnClickListener {
            val intent = Intent(this, ChoosePictureActivity::class.java)
            intent.putExtra("path", "face.jpg")
            startActivityForResult(intent, 100)
        }

        // Same flow as the face button, but it uses "original.jpg" and code 101, which pair with
        // the second branch of onActivityResult.
        findViewById<CardView>(R.id.btnAddOriginal).setOnClickListener {
            val intent = Intent(this, ChoosePictureActivity::class.java)
            intent.putExtra("path", "original.jpg")
            startActivityForResult(intent, 101)
        }

        // Generation is not started directly here; it waits for the ads dialog flow to reach
        // closeRewardAds.
        findViewById<TextView>(R.id.btnGenerate).setOnClickListener {
            showAdsPremiumDialog()
        }

        findViewById<ImageView>(R.id.imgUser).setOnClickListener {
            startActivity(
                Intent(
                    this,
                    SettingsActivity::class.java
                )
            )
        }

        findViewById<ImageView>(R.id.imgFolder).setOnClickListener {
            startActivity(
                Intent(
                    this,
                    ListImageActivity::class.java
                )
            )
        }

        findViewById<LinearLayout>(R.id.btnSwapMultiple).setOnClickListener {
            startActivity(
                Intent(
                    this,
                    ChoosePictureActivity2::class.java
                )
            )
        }

        findViewById<LinearLayout>(R.id.btnSwapVideo).setOnClickListener {
            startActivity(
                Intent(
                    this,
                    ChooseVideoActivity::class.java
                )
            )
        }
    }

    private fun initData() {
        sharedPrefsImpl = SharedPrefsImpl(this)

        try {
            askNotificationPermission()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Overrides the BaseAdsActivity hook so that closing the reward ad leads into generation.
     */
    override fun closeRewardAds() {
        generate()
    }


    /**
     * Cancelled picks and unknown codes leave the flags and previews untouched. Glide's disk and
     * memory caches are skipped because re-picking writes the same file name. A cached image for
     * that path would otherwise hide the new picture.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == RESULT_OK) {
            mIsAddFace = true
            Glide.with(this).load(Utils.getPathByName("face.jpg", this)).diskCacheStrategy(
                DiskCacheStrategy.NONE
            ).skipMemoryCache(true).into(findViewById<ImageView>(R.id.imgAddFace))
            checkSateAddImage()
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            mIsAddOriginal = true
            Glide.with(this).load(Utils.getPathByName("original.jpg", this)).diskCacheStrategy(
                DiskCacheStrategy.NONE
            ).skipMemoryCache(true).into(findViewById<ImageView>(R.id.imgOriginal))
            checkSateAddImage()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        com.google.android.gms.activity.onCreate(this)
        super.onCreate(savedInstanceState)
        // The layout must be set before handleEvents, because every listener there looks up its
        // view by id.
        setContentView(R.layout.activity_main)
        initData()
        handleEvents()
    }

}
