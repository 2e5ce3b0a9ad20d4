/*
 * Shows an array of image paths in a RecyclerView, inflating one layout_item_photo row per path.
 * Each path is loaded into imgPhoto with Glide, and taps are reported to the supplied listener as
 * a position in the same array.
 */
package com.ai.faceswap.scences.choose_picture.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ai.faceswap.R
import com.ai.faceswap.scences.model.ItemViewHolder
import com.bumptech.glide.Glide

class PhotoAdapter(
    val context: Context,
    val images: Array<String>,
    val onItemListener: OnItemPhotoListener
) :
    RecyclerView.Adapter<ItemViewHolder>() {
    override fun getItemCount(): Int {
        return images.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.itemView.apply {
            val path = images[position]
            // Glide shows ic_loading_image until the path has loaded. Because rows are recycled,
            // this runs again whenever a row is bound to a new position.
            Glide.with(this@PhotoAdapter.context).load(path).placeholder(R.drawable.ic_loading_image).into(findViewById<ImageView>(R.id.imgPhoto))
            // The click lambda captures the position it was bound with, so the listener receives
            // an index into images rather than the path itself.
            findViewById<ImageView>(R.id.imgPhoto).setOnClickListener {
                onItemListener.onItemClick(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_item_photo, parent, false)
        return ItemViewHolder(view)
    }

    interface OnItemPhotoListener {
        fun onItemClick(position: Int)

        fun onPremiumClick()
    }


}
