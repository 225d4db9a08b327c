/*
 * Checks that OkHttpLog writes under the tag okhttpex:: only while the HttpClientManager config
 * exists and enables logging.
 */
package app.log

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.HttpClientConfig
import unnamed.HttpClientManager

@RunWith(RobolectricTestRunner::class)
class OkHttpLogTest {

    @Test
    fun logsOnlyWhileTheConfigEnablesLogging() {
        val manager = HttpClientManager.instance
        // The manager is a shared singleton, so each case sets its config explicitly. The null and
        // false cases must leave no entry.
        manager.config = null
        OkHttpLog.logDebug("no config")
        manager.config = HttpClientConfig(false)
        OkHttpLog.logError("disabled")
        manager.config = HttpClientConfig(true)
        OkHttpLog.logError("enabled")
        assertEquals(listOf("enabled"), ShadowLog.getLogsForTag("okhttpex::").map { it.msg })
    }
}
