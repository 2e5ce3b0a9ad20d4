/*
 * Previews a swapped video and saves a copy. A new player is built in each onStart and released in
 * onStop, while mIsMuted survives so a restart keeps the sound choice. download writes to filesDir
 * through Utils.downloadVideoToBuffer, then opens SavedVideoActivity or shows an error dialog.
 */
package com.ai.faceswap.scences.generate_video

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.ai.faceswap.R
import com.ai.faceswap.scences.base.BaseActivity
import com.ai.faceswap.scences.saved.SavedVideoActivity
import com.ai.faceswap.utils.Utils
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import java.io.File

/**
 * Plays the swapped video from the "path" extra (its URL). Download keeps it in filesDir and opens
 * SavedVideoActivity with the file.
 */
class GenerateVideoActivity : BaseActivity() {
    private var mPath = ""
    private var mIsMuted = false
    /**
     * Valid only between onStart and onStop; after onStop it is released, and the next onStart
     * replaces it.
     */
    private lateinit var player: SimpleExoPlayer
    private lateinit var mDialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generate_video)
        mPath = intent.getStringExtra("path").toString()
        mDialog = Dialog(this)
        mDialog.setContentView(R.layout.dialog_loading)
        mDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        mDialog.setCancelable(false)
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { finish() }
        findViewById<ImageView>(R.id.btnSound).setOnClickListener {
            mIsMuted = !mIsMuted
            findViewById<ImageView>(R.id.btnSound)
                .setImageResource(if (mIsMuted) R.drawable.ic_sound_off else R.drawable.ic_sound_on)
            // Volume 0 mutes without pausing; 1 is full volume.
            player.volume = if (mIsMuted) 0f else 1f
        }
        findViewById<TextView>(R.id.btnDownload).setOnClickListener { download() }
    }

    private fun download() {
        mDialog.show()
        // The timestamp gives each download a new file, for example
        // faceover_lite_1700000000000.mp4.
        val file = File(filesDir, "faceover_lite_" + System.currentTimeMillis() + ".mp4")
        // The first lambda receives the saved path and moves on; the second handles a failed
        // download.
        Utils.downloadVideoToBuffer(mPath, file, { path ->
            mDialog.dismiss()
            startActivity(Intent(this, SavedVideoActivity::class.java).putExtra("path", path))
            finish()
        }, {
            mDialog.dismiss()
            showDialogError("Download Failed", "Something went wrong while downloading your video.")
        })
    }

    override fun onStart() {
        super.onStart()
        player = SimpleExoPlayer.Builder(this).build()
        findViewById<PlayerView>(R.id.playerView).player = player
        // Reapplies the mute state, since each new player starts at full volume.
        player.volume = if (mIsMuted) 0f else 1f
        player.setMediaItem(MediaItem.fromUri(Uri.parse(mPath)))
        // The video loops, and playback starts by itself once prepare has buffered enough.
        player.repeatMode = Player.REPEAT_MODE_ALL
        player.playWhenReady = true
        player.prepare()
    }

    override fun onStop() {
        super.onStop()
        // Releasing in onStop frees the decoder while the screen is hidden.
        player.release()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here avoids a leaked window if the screen closes during a download.
        if (mDialog.isShowing) mDialog.dismiss()
    }
}
