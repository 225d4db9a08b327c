/*
 * Finds the current process name: the platform call from API 28, otherwise /proc/self/cmdline with
 * its NUL padding trimmed, or null if reading fails. For example, "pkg:remote" counts as remote.
 */
package unnamed

import android.app.Application
import android.os.Build
import java.io.File

object ProcessUtils {
    fun getCurrentProcessName(): String? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Application.getProcessName()
        else runCatching { File("/proc/self/cmdline").readText().trim('\u0000', ' ', '\n') }.getOrNull()

    /** A remote process is named "package:suffix". */
    fun isRemoteProcess(procName: String?): Boolean = procName?.contains(':') == true
}
