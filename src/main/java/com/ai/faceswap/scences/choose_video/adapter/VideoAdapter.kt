/*
 * Binds an array of DataVideo items to RecyclerView cells that reuse the photo item layout. Each
 * cell loads its item's gif with Glide and reports taps by position through
 * PhotoAdapter.OnItemPhotoListener, so only that interface's onItemClick is used here.
 */
package com.ai.faceswap.scences.choose_video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ai.faceswap.R
import com.ai.faceswap.data.model.DataVideo
import com.ai.faceswap.scences.choose_picture.adapter.PhotoAdapter
import com.ai.faceswap.scences.model.ItemViewHolder
import com.bumptech.glide.Glide

class VideoAdapter(val context: Context, val videos: Array<DataVideo>, val onItemListener: PhotoAdapter.OnItemPhotoListener): RecyclerView.Adapter<ItemViewHolder>() {
    override fun getItemCount(): Int {
        return videos.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        with(holder.itemView) {

            // Glide shows ic_loading_image until the gif arrives, and loading into a recycled
            // ImageView replaces any earlier request for that view.
            Glide.with(this@VideoAdapter.context).load(videos[position].gif).placeholder(R.drawable.ic_loading_image).into(findViewById<ImageView>(R.id.imgPhoto))

            findViewById<ImageView>(R.id.imgPhoto).setOnClickListener {
                onItemListener.onItemClick(position)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_photo, parent, false)
        return ItemViewHolder(view)
    }

}
