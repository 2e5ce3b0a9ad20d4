/*
 * Immutable record pairing an id and title with a total count.
 */
package com.ai.faceswap.scences.model

data class ItemPhoto(val id: String, val title: String, val total: Int)
