package unnamed

import android.app.Application
import android.content.Context

/** Receives the Application's lifecycle; the running Application is kept in AppHolder. */
open class BaseAppDelegate(val app: Application) {
    init {
        AppHolder.app = app
        app.registerActivityLifecycleCallbacks(SnackbarUtils.tracker)
    }

    open fun attachBaseContext(base: Context?) {}

    open fun onCreate() {}

    open fun getLogPrefix(): String = ""
}
