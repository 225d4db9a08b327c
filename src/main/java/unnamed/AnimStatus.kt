package unnamed

/** A step of the lottery wheel's spin. */
class AnimStatus private constructor(val isStart: Boolean, val isEnd: Boolean) {
    companion object {
        val START = AnimStatus(isStart = true, isEnd = false)
        val END = AnimStatus(isStart = false, isEnd = true)
    }
}
