package com.ai.faceswap.scences.model

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Bare holder that keeps only the item's root view.
 */
class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
