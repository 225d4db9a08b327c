package unnamed

import android.app.Application

/** The running Application, set as the app starts (BaseAppDelegate). */
object AppHolder {
    lateinit var app: Application
}
