/*
 * Holds the shared logger scoped to the home screen.
 */
package unnamed

import com.dn.vi.app.cm.log.VLog

object AppLogs {
    val homeLog: VLog.Logger = VLog.scoped("home")
}
