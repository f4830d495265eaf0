// Stand-in for the bottom bar of the SmoothBottomBar library (me.ibrahimsn.lib), which no registry
// here serves. It shows the titles of the menu given in the layout (app:menu), calls the listener
// with the index of a tapped item and marks the active item. Only the members that the app calls.
package me.ibrahimsn.lib

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.MenuInflater
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView

class SmoothBottomBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var onItemSelected: (Int) -> Unit = {}

    init {
        val styled = context.obtainStyledAttributes(attrs, R.styleable.SmoothBottomBar)
        val menu = PopupMenu(context, this).menu
        MenuInflater(context).inflate(styled.getResourceId(R.styleable.SmoothBottomBar_menu, 0), menu)
        styled.recycle()
        for (index in 0 until menu.size()) {
            val item = TextView(context)
            item.text = menu.getItem(index).title
            item.gravity = Gravity.CENTER
            item.setPadding(0, 32, 0, 32)
            item.setOnClickListener {
                setItemActiveIndex(index)
                onItemSelected(index)
            }
            addView(item, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        setItemActiveIndex(0)
    }

    fun setOnItemSelected(listener: (Int) -> Unit) {
        onItemSelected = listener
    }

    /** The active item gets white text on green; the others dark text on the bar's background. */
    fun setItemActiveIndex(index: Int) {
        for (i in 0 until childCount) {
            val item = getChildAt(i) as TextView
            item.isSelected = i == index
            item.setBackgroundColor(if (i == index) ACTIVE else Color.TRANSPARENT)
            item.setTextColor(if (i == index) Color.WHITE else Color.DKGRAY)
        }
    }

    private companion object {
        const val ACTIVE = 0xFF2E7D32.toInt()
    }
}
