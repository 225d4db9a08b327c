/*
 * Checks that calling one event method logs exactly one line under the "EventReporter" tag, and
 * that the line is the event's name.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AnalyticsEventsTest {

    @Test
    fun eventMethodSendsItsEventName() {
        AnalyticsEvents.INSTANCE.stAAgreementShow()
        assertEquals(listOf("A_agreement_show"), ShadowLog.getLogsForTag("EventReporter").map { it.msg })
    }
}
