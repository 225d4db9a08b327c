/*
 * Does the bank's decimal math with BigDecimal built from each Float's string form, so 0.1f counts
 * as 0.1 rather than its binary value.
 */
package com.mc.cpyr.lib_common.game.bank

import java.math.BigDecimal
import java.math.RoundingMode

/** How many decimals the bank keeps. */
enum class Decimal(private val scale: Int) {
    THREE_DECIMAL(3);

    fun round(value: Float, mode: RoundingMode = RoundingMode.DOWN): Float = exact(value, mode).toFloat()

    fun format(value: Float): String = exact(value, RoundingMode.DOWN).toPlainString()

    /**
     * Sums round HALF_UP, while round and format truncate by default: 1.2345 formats as 1.234.
     */
    fun add(a: Float, b: Float): Float =
        BigDecimal(a.toString()).add(BigDecimal(b.toString())).setScale(scale, RoundingMode.HALF_UP).toFloat()

    private fun exact(value: Float, mode: RoundingMode) = BigDecimal(value.toString()).setScale(scale, mode)
}
