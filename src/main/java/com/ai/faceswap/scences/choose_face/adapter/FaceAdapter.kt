/*
 * Binds Face rows into layout_item_face. bindFace lives in the companion so FaceVideoAdapter can
 * share it. Both lists then show the original face beside either its chosen replacement or an
 * add-face icon.
 */
package com.ai.faceswap.scences.choose_face.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ai.faceswap.R
import com.ai.faceswap.callback.OnItemListener
import com.ai.faceswap.scences.choose_face.model.Face
import com.ai.faceswap.scences.model.ItemViewHolder
import com.bumptech.glide.Glide

/**
 * One row per face found in the picture, with its replacement once chosen; a tap on a row reports
 * its position.
 */
class FaceAdapter(
    val context: Context,
    val faces: ArrayList<Face>,
    val onItemListener: OnItemListener
) : RecyclerView.Adapter<ItemViewHolder>() {

    override fun getItemCount(): Int = faces.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val face = faces[position]
        bindFace(context, holder, face.imageFace, face.imageAddFace)
        // The listener reports the position given at this bind, so rows must be rebound (for
        // example with notifyItemChanged) after faces changes.
        holder.itemView.setOnClickListener { onItemListener.onItemClick(position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_face, parent, false))

    companion object {
        fun bindFace(context: Context, holder: ItemViewHolder, face: String, faceAdd: String) {
            Glide.with(context).load(face).placeholder(R.drawable.ic_loading_image)
                .into(holder.itemView.findViewById<ImageView>(R.id.imgFaceOrignal))
            val imgAddFace = holder.itemView.findViewById<ImageView>(R.id.imgAddFace)
            // An empty string means no replacement has been chosen yet, which is how Face and
            // FaceVideo start.
            if (faceAdd == "") {
                // Clearing cancels any pending Glide load on this recycled view, which could
                // otherwise finish after the icon is set and show another row's face.
                Glide.with(context).clear(imgAddFace)
                imgAddFace.setImageResource(R.drawable.ic_add_face)
            } else {
                Glide.with(context).load(faceAdd).placeholder(R.drawable.ic_loading_image).into(imgAddFace)
            }
        }
    }
}
