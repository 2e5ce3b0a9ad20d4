/*
 * Builds the settings screen. The premium and remove-ads rows share one listener that opens
 * PremiumActivity. The share row sends the app's store page address, built from the current
 * package name, as plain text through a chooser.
 */
package com.ai.faceswap.scences.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.ai.faceswap.R
import com.ai.faceswap.scences.base.BaseActivity
import com.ai.faceswap.scences.premium.PremiumActivity

class SettingsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { finish() }
        // One listener instance serves both rows, so where they lead is changed here once.
        val premium = View.OnClickListener { startActivity(Intent(this, PremiumActivity::class.java)) }
        findViewById<View>(R.id.btnPremium).setOnClickListener(premium)
        findViewById<View>(R.id.btnremoveAds).setOnClickListener(premium)
        findViewById<View>(R.id.btnShareFriend).setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
            startActivity(Intent.createChooser(intent, getString(R.string.txt_share_to)))
        }
    }
}
