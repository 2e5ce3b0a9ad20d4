/*
 * Base for the app's screens; it adds a shared error dialog.
 */
package com.ai.faceswap.scences.base

import android.app.Dialog
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ai.faceswap.R

open class BaseActivity : AppCompatActivity() {

    /**
     * Shows dialog_fail with the given title and message; its button only closes it.
     */
    fun showDialogError(title: String, message: String) {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_fail)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The ?. lets a layout without one of these views skip it instead of crashing.
        dialog.findViewById<TextView>(R.id.txtSorry)?.text = title
        dialog.findViewById<TextView>(R.id.txtContentSorry)?.text = message
        dialog.findViewById<TextView>(R.id.btnOke)?.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
