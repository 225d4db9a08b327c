/*
 * Builds floating coin views with RelativeLayout parameters for one of two corners on the left
 * edge. Builder collects the dp margins and one click listener. createSuspenseView turns those dp
 * values into pixels with the screen density and passes the title, subtitle and countdown settings
 * to SuspenseMoneyView.
 */
package com.mc.cpyr.lib_common.widgets.suspense

import android.content.Context
import android.widget.RelativeLayout

/** Makes the floating coins of a RelativeLayout page at their positions. */
class SuspenseFactory private constructor(
    private val context: Context,
    private val minInterval: Int,
    private val minTopMargin: Int,
    private val minFromMargin: Int,
    private val listener: SuspenseMoneyView.OnSuspenseMoneyClickListener?
) {
    enum class SuspensePosition { TOP_LEFT, BOTTOM_LEFT }

    fun createSuspenseView(
        title: String,
        subTitle: String,
        position: SuspensePosition,
        countdownNum: Int,
        isCountDown: Boolean
    ): SuspenseMoneyView {
        val density = context.resources.displayMetrics.density
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
        // Margins are kept in dp, multiplied by density and then truncated: 10 dp at density 2.75
        // gives 27 px, not 27.5.
        params.leftMargin = (minFromMargin * density).toInt()
        // TOP_LEFT measures minTopMargin from the top; BOTTOM_LEFT, the only other position,
        // measures minInterval from the bottom.
        if (position == SuspensePosition.TOP_LEFT) {
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
            params.topMargin = (minTopMargin * density).toInt()
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            params.bottomMargin = (minInterval * density).toInt()
        }
        // subTitle becomes the view's money value, which a click reports; countdownNum shows only
        // when isCountDown is true.
        return SuspenseMoneyView(context, title, subTitle, isCountDown, listener).apply {
            layoutParams = params
            setCountDownGroup(countdownNum)
        }
    }

    class Builder {
        private var minInterval = 0
        private var minTopMargin = 0
        private var minFromMargin = 0
        private var listener: SuspenseMoneyView.OnSuspenseMoneyClickListener? = null

        /** Distance of the lower coin from the page's bottom, in dp. */
        fun setMinInterval(dp: Int) = apply { minInterval = dp }
        /** Distance of the upper coin from the page's top, in dp. */
        fun setMinTopMargin(dp: Int) = apply { minTopMargin = dp }
        /** Distance of the coins from the screen's edge, in dp. */
        fun setMinFromMargin(dp: Int) = apply { minFromMargin = dp }
        /**
         * This one listener goes to every view the factory makes.
         */
        fun listener(listener: SuspenseMoneyView.OnSuspenseMoneyClickListener?) = apply { this.listener = listener }

        fun build(context: Context) = SuspenseFactory(context, minInterval, minTopMargin, minFromMargin, listener)
    }
}
