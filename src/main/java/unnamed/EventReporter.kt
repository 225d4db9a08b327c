package unnamed

import android.util.Log

/** Sends analytics events; the analytics SDK is outside, so each event is logged. */
object EventReporter {
    private const val TAG = "EventReporter"

    fun sendEvent(name: String) {
        Log.i(TAG, name)
    }
}
