// Stand-in for PhotoView (not served by any registry here): an ImageView with the three scale limits
// the app sets, kept in the order minimum < medium < maximum.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    var minimumScale: Float = 1f
        set(value) {
            require(value < mediumScale) { "Minimum zoom has to be less than Medium zoom." }
            field = value
        }

    var mediumScale: Float = 1.75f
        set(value) {
            require(value > minimumScale && value < maximumScale) { "Medium zoom has to lie between Minimum and Maximum zoom." }
            field = value
        }

    var maximumScale: Float = 3f
        set(value) {
            require(value > mediumScale) { "Maximum zoom has to be greater than Medium zoom." }
            field = value
        }
}
