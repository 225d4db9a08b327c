// Stand-in for the vi base library's Application (outside code): hands its lifecycle to the app's delegate.
package com.dn.vi.app.base.app

import android.app.Application
import android.content.Context
import unnamed.BaseAppDelegate

abstract class BaseApplication : Application() {
    private var delegate: BaseAppDelegate? = null

    abstract fun createAppDelegate(): BaseAppDelegate

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        delegate = createAppDelegate().also { it.attachBaseContext(base) }
    }

    override fun onCreate() {
        super.onCreate()
        delegate?.onCreate()
    }
}
