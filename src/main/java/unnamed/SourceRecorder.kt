package unnamed

import com.mc.cpyr.lib_common.utils.Source

/** Where the last lottery or make-money action came from. */
object SourceRecorder {
    private var recorded: Source? = null

    fun setSource(source: Source) {
        recorded = source
    }

    fun getSource(): Source? = recorded
}
