// Stand-in for ExoPlayer 2's SimpleExoPlayer (not served by any registry here): the members the app
// calls, handing the playing on to android.media.MediaPlayer.
package com.google.android.exoplayer2

import android.content.Context
import android.media.MediaPlayer
import android.view.SurfaceHolder

class SimpleExoPlayer private constructor(private val context: Context) : Player {
    private val mediaPlayer = MediaPlayer()
    private val listeners = ArrayList<Player.Listener>()
    private var mediaItem: MediaItem? = null

    var volume: Float = 1f
        set(value) {
            field = value
            mediaPlayer.setVolume(value, value)
        }

    var repeatMode: Int = Player.REPEAT_MODE_OFF
        set(value) {
            field = value
            mediaPlayer.isLooping = value != Player.REPEAT_MODE_OFF
        }

    var playWhenReady: Boolean = false

    class Builder(private val context: Context) {
        fun build(): SimpleExoPlayer = SimpleExoPlayer(context)
    }

    /** A source that can't be opened leaves the player idle, as ExoPlayer reports it later. */
    fun setMediaItem(item: MediaItem) {
        mediaPlayer.reset()
        mediaItem = try {
            mediaPlayer.setDataSource(context, item.uri)
            item
        } catch (e: Exception) {
            null
        }
        mediaPlayer.setVolume(volume, volume)
        mediaPlayer.isLooping = repeatMode != Player.REPEAT_MODE_OFF
    }

    fun addListener(listener: Player.Listener) {
        listeners.add(listener)
    }

    fun prepare() {
        if (mediaItem == null) return
        mediaPlayer.setOnPreparedListener {
            listeners.forEach { it.onPlaybackStateChanged(Player.STATE_READY) }
            if (playWhenReady) it.start()
        }
        mediaPlayer.setOnCompletionListener {
            listeners.forEach { it.onPlaybackStateChanged(Player.STATE_ENDED) }
        }
        mediaPlayer.setOnErrorListener { _, _, _ ->
            listeners.forEach { it.onPlaybackStateChanged(Player.STATE_IDLE) }
            true
        }
        listeners.forEach { it.onPlaybackStateChanged(Player.STATE_BUFFERING) }
        try {
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            listeners.forEach { it.onPlaybackStateChanged(Player.STATE_IDLE) }
        }
    }

    /**
     * This only sets the flag that prepare's listener reads once. Unlike ExoPlayer, calling it
     * after the player is ready does not start playback.
     */
    fun play() {
        playWhenReady = true
    }

    internal fun setDisplay(holder: SurfaceHolder?) {
        mediaPlayer.setDisplay(holder)
    }

    fun release() {
        listeners.clear()
        mediaPlayer.release()
    }
}
