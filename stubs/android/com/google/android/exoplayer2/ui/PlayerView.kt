// Stand-in for ExoPlayer 2's PlayerView (not served by any registry here): a SurfaceView that shows
// the player's video.
package com.google.android.exoplayer2.ui

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.google.android.exoplayer2.SimpleExoPlayer

class PlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SurfaceView(context, attrs), SurfaceHolder.Callback {

    /**
     * Setting a player only attaches its display; there are no playback controls, unlike
     * ExoPlayer's PlayerView.
     */
    var player: SimpleExoPlayer? = null
        set(value) {
            field?.setDisplay(null)
            field = value
            if (holder.surface?.isValid == true) value?.setDisplay(holder)
        }

    init {
        holder.addCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        player?.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        player?.setDisplay(null)
    }
}
