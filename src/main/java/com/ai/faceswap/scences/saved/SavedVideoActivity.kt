/*
 * Plays a saved video on loop, with the same share controls that SavedActivity offers. The path
 * comes from the "path" intent extra and is read once in onCreate. The player exists only between
 * onStart and onStop: each onStart builds a new SimpleExoPlayer, binds it to the PlayerView and
 * starts it, and onStop releases it.
 */
package com.ai.faceswap.scences.saved

import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import com.ai.faceswap.R
import com.ai.faceswap.scences.base.BaseActivity
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import java.io.File

/**
 * Plays a saved video from the "path" extra, with the share row of SavedActivity.
 */
class SavedVideoActivity : BaseActivity() {
    private var mPath = ""
    private lateinit var player: SimpleExoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_saved_video)
        // Kotlin's toString on a null String? gives the text "null", so a missing extra yields a
        // path naming no file rather than an exception.
        mPath = intent.getStringExtra("path").toString()
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { finish() }
        SavedActivity.handleShare(this, mPath, "video/mp4")
    }

    override fun onStart() {
        super.onStart()
        player = SimpleExoPlayer.Builder(this).build()
        findViewById<PlayerView>(R.id.playerView).player = player
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(File(mPath))))
        player.repeatMode = Player.REPEAT_MODE_ALL
        player.playWhenReady = true
        player.prepare()
    }

    override fun onStop() {
        super.onStop()
        player.release()
    }
}
