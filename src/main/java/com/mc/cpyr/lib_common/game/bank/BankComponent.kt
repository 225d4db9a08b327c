/*
 * Holds the bank's settings, made only through Builder, so any value left unset falls back to a
 * default: zero for the money amounts, three decimals and freshly made award rules.
 */
package com.mc.cpyr.lib_common.game.bank

import unnamed.CornucopiaAwardRule
import unnamed.LotteryAwardRule

/** The bank's settings: starting money, decimals, the total, the limit and the two award rules. */
class BankComponent private constructor(
    val defaultMoney: Float,
    val decimal: Decimal,
    val totalMoney: Float,
    val limitMoney: Float,
    val cornucopiaAwardRule: CornucopiaAwardRule,
    val lotteryAwardRule: LotteryAwardRule
) {
    class Builder {
        private var defaultMoney = 0f
        private var decimal = Decimal.THREE_DECIMAL
        private var totalMoney = 0f
        private var limitMoney = 0f
        /**
         * Each Builder makes its own default rule objects. Components built from one Builder share
         * those rule objects, while separate Builders do not.
         */
        private var cornucopiaAwardRule = CornucopiaAwardRule()
        private var lotteryAwardRule = LotteryAwardRule()

        fun setDefaultMoney(money: Float) = apply { defaultMoney = money }
        fun setDecimal(decimal: Decimal) = apply { this.decimal = decimal }
        fun setTotalMoney(money: Float) = apply { totalMoney = money }
        fun setLimitMoney(money: Float) = apply { limitMoney = money }
        fun setCornucopiaAwardRule(rule: CornucopiaAwardRule) = apply { cornucopiaAwardRule = rule }
        fun setLotteryAwardRule(rule: LotteryAwardRule) = apply { lotteryAwardRule = rule }

        /**
         * build may be called again; the amounts it copies do not change when setters are called
         * later.
         */
        fun build() = BankComponent(defaultMoney, decimal, totalMoney, limitMoney, cornucopiaAwardRule, lotteryAwardRule)
    }
}
