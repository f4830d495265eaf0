// Stand-in for the AestheticDialogs library (com.thecode.aestheticdialogs 1.3.x), which no registry
// here serves. show() opens a plain dialog with the title, the message and one button that hands
// the builder to the listener; the chosen animation and dark mode apply to that dialog's window.
// Only the members that the app calls.
package com.thecode.aestheticdialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog

class AestheticDialog {
    /** [style] is kept for the caller's sake: FLASH, the only one, is the plain dialog below. */
    class Builder(
        private val activity: Activity,
        val style: DialogStyle,
        private val type: DialogType
    ) {
        private var title = ""
        private var message = ""
        private var animation = DialogAnimation.FADE
        private var darkMode = false
        private var listener: OnDialogClickListener? = null
        private var dialog: AlertDialog? = null

        fun setTitle(title: String) = apply { this.title = title }

        fun setMessage(message: String) = apply { this.message = message }

        fun setAnimation(animation: DialogAnimation) = apply { this.animation = animation }

        fun setDarkMode(darkMode: Boolean) = apply { this.darkMode = darkMode }

        fun setOnClickListener(listener: OnDialogClickListener) = apply { this.listener = listener }

        fun show(): AlertDialog {
            val theme = if (darkMode) androidx.appcompat.R.style.Theme_AppCompat_Dialog_Alert
            else androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog_Alert
            val dialog = AlertDialog.Builder(activity, theme).setTitle(title).setMessage(message)
                .setPositiveButton("OK", null).create()
            dialog.window?.attributes?.windowAnimations = animation.style
            dialog.show()
            // Replaces the button's own dismissal: the listener decides, as it calls dismiss().
            val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            button.setTextColor(type.color)
            button.setOnClickListener { listener?.onClick(this) }
            this.dialog = dialog
            return dialog
        }

        fun dismiss() {
            dialog?.dismiss()
        }
    }
}

enum class DialogStyle { FLASH }

enum class DialogType(val color: Int) { SUCCESS(0xFF2E7D32.toInt()) }

/** Each animation is a window animation style: a fade, a grow from the centre or a slide. */
enum class DialogAnimation(val style: Int) {
    ZOOM(android.R.style.Animation_Dialog),
    SPIN(android.R.style.Animation_Dialog),
    FADE(R.style.DialogAnimationFade),
    WINDMILL(android.R.style.Animation_Dialog),
    CARD(android.R.style.Animation_Dialog),
    SWIPE_RIGHT(android.R.style.Animation_Translucent),
    IN_OUT(R.style.DialogAnimationFade),
    DIAGONAL(android.R.style.Animation_Translucent),
    SPLIT(android.R.style.Animation_Translucent),
    SLIDE_RIGHT(android.R.style.Animation_Translucent)
}

interface OnDialogClickListener {
    fun onClick(dialog: AestheticDialog.Builder)
}
