package unnamed

/** Puts the lottery page on screen; the activity that hosts it sets [switcher]. */
object LotteryNavigator {
    var switcher: (() -> Unit)? = null

    fun switchLottery() {
        switcher?.invoke()
    }
}
