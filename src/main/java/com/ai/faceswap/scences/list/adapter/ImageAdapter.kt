/*
 * Binds each path in the caller's list to a row. It loads the file into imgPhoto with Glide, shows
 * the imgVideo badge for paths ending in "mp4", and reports taps to the listener as image or video
 * clicks by position. The caller owns the list and must notify the adapter after changing it.
 */
package com.ai.faceswap.scences.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ai.faceswap.R
import com.ai.faceswap.extensions.gone
import com.ai.faceswap.extensions.visible
import com.ai.faceswap.scences.model.ItemViewHolder
import com.bumptech.glide.Glide

class ImageAdapter(
    val context: Context,
    val paths: ArrayList<String>,
    val onItemResultListener: OnItemResultListener
) :
    RecyclerView.Adapter<ItemViewHolder>() {

    override fun getItemCount(): Int = paths.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val itemView = holder.itemView
        val path = paths[position]
        Glide.with(context).load(path).into(itemView.findViewById<ImageView>(R.id.imgPhoto))
        // The check is case-sensitive, so a path ending in "MP4" takes the image branch.
        if (path.endsWith("mp4")) {
            itemView.findViewById<ImageView>(R.id.imgVideo).visible()
            itemView.setOnClickListener {
                onItemResultListener.onItemVideoClick(position)
            }
        } else {
            // Both branches set the badge visibility and the click listener, because a recycled
            // row keeps whatever the previous binding left on it.
            itemView.findViewById<ImageView>(R.id.imgVideo).gone()
            itemView.setOnClickListener {
                onItemResultListener.onItemImageClick(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_item_image, parent, false)
        return ItemViewHolder(itemView)
    }

    /**
     * The host implements this interface; position is the row index that was bound.
     */
    interface OnItemResultListener {
        fun onItemImageClick(position: Int)
        fun onItemVideoClick(position: Int)
    }
}
