/*
 * Tests of HomeEnv's show and display counters, which are kept through KvLite. It checks that
 * every third display trigger is let through, and that the daily show limit is tied to the local
 * date, so changing the default time zone changes the day.
 */
package com.tz.gg.zz.home

import com.dn.vi.app.repo.kv.KvLite
import com.tz.gg.zz.unlock.CountLimitRecorder.Companion.DAILY_SHOW_LIMIT
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeEnvTest {

    @Test
    fun countsShowsAndDisplaysEveryThirdTrigger() = runBlocking {
        HomeEnv.incDailyShowCount(true)
        assertFalse(HomeEnv.isDailyLimited())
        // Four calls: only the third returns true. The stored count then reads 1, so counting
        // restarts after a display.
        assertEquals(listOf(false, false, true, false), List(4) { HomeEnv.shouldDisplayThisTime() })
        assertEquals(1, KvLite.getInt(HomeEnv.KEY_DISPLAY_COUNT, 0))
    }

    @Test
    fun dailyLimitHoldsUntilTheNextDay() = runBlocking {
        val zone = TimeZone.getDefault()
        try {
            // Etc/GMT+12 is twelve hours behind UTC, because POSIX zone names reverse the sign.
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"))
            // One show short of the limit leaves it open; the next counted show reaches it.
            repeat(DAILY_SHOW_LIMIT - 1) { HomeEnv.incDailyShowCount(true) }
            assertFalse(HomeEnv.isDailyLimited())
            HomeEnv.incDailyShowCount(false)
            assertTrue(HomeEnv.isDailyLimited())

            // 26 hours east, the date is a later one
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"))
            // The new zone gives a later local date, so the day's count no longer applies.
            assertFalse(HomeEnv.isDailyLimited())
            HomeEnv.incDailyShowCount(true)
            assertFalse(HomeEnv.isDailyLimited())
        } finally {
            // Restores the JVM-wide default zone, so the tests that run after this one see the
            // usual date.
            TimeZone.setDefault(zone)
        }
    }
}
