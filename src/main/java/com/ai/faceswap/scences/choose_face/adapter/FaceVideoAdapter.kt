package com.ai.faceswap.scences.choose_face.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.faceswap.R
import com.ai.faceswap.callback.OnItemListener
import com.ai.faceswap.scences.model.ItemViewHolder

/**
 * One row per face of the video template, with the uploaded replacement once chosen; a tap on a
 * row reports its position.
 */
class FaceVideoAdapter(
    val context: Context,
    val faces: ArrayList<FaceVideo>,
    val onItemListener: OnItemListener
) : RecyclerView.Adapter<ItemViewHolder>() {

    override fun getItemCount(): Int = faces.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val face = faces[position]
        FaceAdapter.bindFace(context, holder, face.face, face.urlFaceAdd)
        holder.itemView.setOnClickListener { onItemListener.onItemClick(position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_face, parent, false))
}
