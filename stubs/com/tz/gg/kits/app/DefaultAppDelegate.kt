// Stand-in for the kits library's app delegate (outside code): takes the app's director, core delegate and params.
package com.tz.gg.kits.app

import android.app.Application
import unnamed.AppCoreDelegate
import unnamed.BaseAppDelegate
import unnamed.CommonFuncDirector
import unnamed.DDParams

abstract class DefaultAppDelegate(app: Application) : BaseAppDelegate(app) {
    abstract fun getAppCommonFuncDirector(): CommonFuncDirector
    abstract fun getAppCoreDelegate(): AppCoreDelegate
    abstract fun getDDParams(): DDParams
}
