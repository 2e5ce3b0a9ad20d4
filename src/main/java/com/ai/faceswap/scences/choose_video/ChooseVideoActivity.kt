/*
 * Screen for picking a template video: a ViewPager2 of VideoFragment pages with a TabLayout that
 * takes its titles from mTypes, plus a back button. onCreate inflates the layout. initData then
 * sets up the pager, tabs and a loading dialog and asks for notification permission, and
 * handleEvents connects the back button. When a fragment reports a chosen video, onVideoClick
 * hands it to ChooseFaceVideoActivity.
 */
package com.ai.faceswap.scences.choose_video

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.ai.faceswap.R
import com.ai.faceswap.data.model.DataVideo
import com.ai.faceswap.data.source.local.sharepref.SharedPrefsImpl
import com.ai.faceswap.scences.base.BaseActivity
import com.ai.faceswap.scences.choose_face.ChooseFaceVideoActivity
import com.ai.faceswap.scences.choose_video.adapter.ChooseVideoViewPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ChooseVideoActivity : BaseActivity() {
    /**
     * Tab titles are indexed by page position. Its 20 entries line up with the 20 pages
     * ChooseVideoViewPagerAdapter reports, so mTypes[position] stays in range.
     */
    private var mTypes = arrayOf("Trending","For You","Daily Update", "Dance","Effect Photo","Sing","Hot Girl", "Movie","Hot Boy","Double Face","Magical","Attractive","Hot", "Tiktok","Bride","Transformation","Model","Dress", "Japan Dance", "Korea Dance")

    private lateinit var mDialog : Dialog
    private lateinit var sharedPrefsImpl: SharedPrefsImpl
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_video)
        initData()
        handleEvents()

    }

    private fun handleEvents(){
        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            finish()
        }
    }
    private fun initData(){
        sharedPrefsImpl = SharedPrefsImpl(this@ChooseVideoActivity)
        // The loading dialog has a transparent window background and cannot be dismissed by back
        // or outside taps.
        mDialog = Dialog(this)
        mDialog.setContentView(R.layout.dialog_loading)
        mDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        mDialog.setCancelable(false)

        val adapter = ChooseVideoViewPagerAdapter(this)
        findViewById<ViewPager2>(R.id.viewPager).adapter = adapter

        // attach requires the pager's adapter to be set first, since the mediator throws
        // otherwise; it then builds one tab per page.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), findViewById<ViewPager2>(R.id.viewPager)) { tab, position ->
            tab.text = mTypes[position]
        }.attach()
        try {
            // Notifications are a runtime permission only from Android 13 (TIRAMISU), so older
            // versions skip the request entirely.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(this, POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, arrayOf(POST_NOTIFICATIONS), 111)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onVideoClick(data: DataVideo){
        val intent = Intent(this@ChooseVideoActivity, ChooseFaceVideoActivity::class.java)
        // The video goes through ChooseFaceVideoActivity's static field before launch, not as an
        // Intent extra.
        ChooseFaceVideoActivity.dataVideo = data
        startActivity(intent)
    }

}
