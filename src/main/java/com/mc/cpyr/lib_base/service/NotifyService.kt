/*
 * Runs a background service that refuses binding and is started by the companion helper with
 * whatever intent the caller builds.
 */
package com.mc.cpyr.lib_base.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

/** The app's long-running notification service. */
class NotifyService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * START_STICKY lets the system recreate the service after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    companion object {
        fun startService(context: Context, intent: Intent) {
            context.startService(intent)
        }
    }
}
