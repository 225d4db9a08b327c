package unnamed

import kotlin.random.Random

/** Cornucopia awards: 1% to 3% of what is left to the total; the bank keeps them inside its limit. */
class CornucopiaAwardRule {
    fun award(money: Float, total: Float): Float =
        ((total - money) * Random.nextDouble(0.01, 0.03)).toFloat().coerceAtLeast(0f)
}

/** Lottery awards: 4% to 8% of what is left to the total; the bank keeps them inside its limit. */
class LotteryAwardRule {
    fun award(money: Float, total: Float): Float =
        ((total - money) * Random.nextDouble(0.04, 0.08)).toFloat().coerceAtLeast(0f)
}
