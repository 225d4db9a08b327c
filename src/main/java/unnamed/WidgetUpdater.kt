/*
 * Keeps the app's widgets refreshing by broadcasting the widget-update action to the app's own
 * package from the main looper.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit

object WidgetUpdater {
    /** Asks the app's widgets to refresh now and then every [intervalMinutes] minutes. */
    @JvmStatic
    fun startUpdateWidgetWork(intervalMinutes: Long) {
        val app = AppHolder.app
        val handler = Handler(Looper.getMainLooper())
        handler.post(object : Runnable {
            override fun run() {
                app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName))
                // Each run reposts itself, so the cycle lasts as long as the process, and each
                // call starts another loop. For example, 30 minutes gives a post every 1,800,000
                // ms.
                handler.postDelayed(this, TimeUnit.MINUTES.toMillis(intervalMinutes))
            }
        })
    }
}
