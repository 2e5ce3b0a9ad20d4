/*
 * Single-method callback that receives the position of a clicked item.
 */
package com.ai.faceswap.callback

interface OnItemListener {

    fun onItemClick(position: Int)
}
