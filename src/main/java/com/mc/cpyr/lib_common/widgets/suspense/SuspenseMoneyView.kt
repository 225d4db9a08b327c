/*
 * Draws a coin with a solid background and a 48 dp minimum size, showing a white title and, for
 * countdown coins, a yellow count underneath. A tap reports the title, the money string and
 * whether the coin is not a countdown coin to the listener.
 */
package com.mc.cpyr.lib_common.widgets.suspense

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** A floating coin: its title, and for the countdown kind the count left. */
class SuspenseMoneyView(
    context: Context,
    title: String,
    private val money: String,
    private val isCountDown: Boolean,
    private val listener: OnSuspenseMoneyClickListener?
) : LinearLayout(context) {

    interface OnSuspenseMoneyClickListener {
        fun onClick(view: View, tag: String, money: String, isSuspense: Boolean)
    }

    private val titleTv = TextView(context).apply { text = title; setTextColor(Color.WHITE) }
    private val countDownTv = TextView(context).apply { setTextColor(Color.YELLOW); visibility = GONE }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        setBackgroundColor(Color.rgb(0xE5, 0x39, 0x35))
        minimumWidth = (48 * resources.displayMetrics.density).toInt()
        minimumHeight = minimumWidth
        // The title is kept as the tag, and the click handler casts it back to String; setting a
        // tag that is not a string would make that cast throw.
        tag = title
        addView(titleTv)
        addView(countDownTv)
        setOnClickListener { listener?.onClick(this, tag as String, money, !isCountDown) }
    }

    /** Shows [num] as the count of the countdown kind. */
    fun setCountDownGroup(num: Int) {
        if (!isCountDown) return
        countDownTv.text = num.toString()
        countDownTv.visibility = VISIBLE
    }
}
