// Stand-in for the vi base library's UI helpers (outside code).
package com.dn.vi.app.base.app

import unnamed.AppHolder

object UI {
    @JvmStatic
    fun getScreenWidth(): Int = AppHolder.app.resources.displayMetrics.widthPixels
}
