// Stand-in for the pipe library's status-bar inset view (outside code): as tall as the status bar.
package com.tz.gg.pipe.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AutoInsetView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
    }
}
