/*
 * Loads the image named by the "path" extra into a zoomable PhotoView through Glide, and closes
 * the screen when the image is tapped.
 */
package com.ai.faceswap.scences.fullimage

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.ai.faceswap.R
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView

class FullImageActivity : AppCompatActivity() {
    private fun handleEvents()
    {
        findViewById<PhotoView>(R.id.photoView).setOnClickListener {
            finish()
        }
    }
    private fun initData()
    {
        val path = intent.getStringExtra("path")
        Glide.with(this).load(path).into(findViewById<PhotoView>(R.id.photoView))

        // Zoom runs from the original size up to ten times, with five times as the middle step.
        findViewById<PhotoView>(R.id.photoView).maximumScale = 10f
        findViewById<PhotoView>(R.id.photoView).mediumScale = 5f
        findViewById<PhotoView>(R.id.photoView).minimumScale = 1f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_image)

        initData()
        handleEvents()
    }


}
