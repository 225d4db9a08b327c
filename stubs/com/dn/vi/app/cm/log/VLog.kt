// Stand-in for the vi logging library (outside code): scoped loggers on android.util.Log.
package com.dn.vi.app.cm.log

import android.util.Log

object VLog {
    @JvmStatic
    fun scoped(tag: String): Logger = Logger(tag)

    class Logger(val tag: String) {
        fun d(msg: String) { Log.d(tag, msg) }
        fun i(msg: String) { Log.i(tag, msg) }
    }
}
