/*
 * Shows short snackbars in whichever activity resumed last. The activity is held weakly, so a
 * finished activity can still be collected.
 */
package unnamed

import android.app.Activity
import com.google.android.material.snackbar.Snackbar
import java.lang.ref.WeakReference

object SnackbarUtils {
    private var resumed: WeakReference<Activity>? = null

    /** Tracks the resumed activity, whose content the snackbar shows in. */
    val tracker = object : ActivityLifecycleAdapter() {
        override fun onActivityResumed(activity: Activity) {
            resumed = WeakReference(activity)
        }
    }

    fun showSnackbar(text: String) {
        // Nothing shows before any activity has resumed, or once the last one has been collected.
        val activity = resumed?.get() ?: return
        Snackbar.make(activity.findViewById(android.R.id.content), text, Snackbar.LENGTH_SHORT).show()
    }
}
