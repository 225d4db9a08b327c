package com.mc.cpyr.lib_common.game.bank

import com.dn.vi.app.repo.kv.KvLite
import com.mc.cpyr.lib_common.utils.Model
import unnamed.ModelConfig

/** The player's money, kept across restarts; awards never take it past the limit. */
class BankProxy private constructor() {
    private lateinit var component: BankComponent

    fun init(component: BankComponent) {
        this.component = component
    }

    val money: Float
        get() = KvLite.getFloat(KEY_MONEY, component.defaultMoney)

    /** The money with the bank's decimals. */
    val moneyText: String
        get() = component.decimal.format(money)

    fun format(value: Float): String = component.decimal.format(value)

    /** The next award by the rule of the model on screen, inside the limit. */
    fun nextAward(): Float {
        val c = component
        val award = if (ModelConfig.model == Model.LOTTERY) c.lotteryAwardRule.award(money, c.totalMoney)
        else c.cornucopiaAwardRule.award(money, c.totalMoney)
        return c.decimal.round(award.coerceAtMost(room()).coerceAtLeast(0f))
    }

    /** Credits [amount], cut to what the limit leaves; returns what was credited. */
    fun addMoney(amount: Float): Float {
        val c = component
        val credited = c.decimal.round(amount.coerceAtMost(room()).coerceAtLeast(0f))
        KvLite.putFloat(KEY_MONEY, c.decimal.add(money, credited))
        return credited
    }

    /** What the limit leaves, exact to the bank's decimals. */
    private fun room(): Float = component.decimal.add(component.limitMoney, -money)

    /** Draws the next award into the money; returns it. */
    fun drawMoney(): Float = addMoney(nextAward())

    /** Takes [amount] out, if the money covers it. */
    fun takeMoney(amount: Float): Boolean {
        if (amount > money) return false
        KvLite.putFloat(KEY_MONEY, component.decimal.add(money, -amount))
        return true
    }

    companion object {
        private const val KEY_MONEY = "bank:money"
        private val instance = BankProxy()

        @JvmStatic
        fun getInstance() = instance
    }
}
