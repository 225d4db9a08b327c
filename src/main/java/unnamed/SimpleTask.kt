package unnamed

/** A Runnable whose work is [running]. */
abstract class SimpleTask : Runnable {
    abstract fun running()

    override fun run() = running()
}
