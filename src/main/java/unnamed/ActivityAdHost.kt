package unnamed

import android.app.Activity
import android.view.ViewGroup

/** Where an activity's full-screen ads show: its content view. */
class ActivityAdHost(activity: Activity) {
    val container: ViewGroup = activity.findViewById(android.R.id.content)
}
