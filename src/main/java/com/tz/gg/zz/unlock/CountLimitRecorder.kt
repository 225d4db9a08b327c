package com.tz.gg.zz.unlock

import com.dn.vi.app.cm.log.VLog
import com.dn.vi.app.repo.kv.KvLite
import unnamed.CountClock

/**
 * Counts the shows of a day (kept in KvLite as "day:count" under the store's real-display key,
 * so a new day starts from zero) and decides which triggers display, through the store's counts.
 */
class CountLimitRecorder(
    private val clock: CountClock,
    private val store: CountStore,
    private val log: VLog.Logger
) {

    interface CountStore {
        fun getRealDisplayCountDBKey(): String
        suspend fun getDisplayCount(): Int
        suspend fun getTriggerCount(): Int
        suspend fun setDisplayCount(count: Int): Int
        suspend fun setTriggerCount(count: Int): Int
    }

    suspend fun incDailyShowCount(contentChanged: Boolean) {
        val count = dailyShowCount() + 1
        KvLite.putString(store.getRealDisplayCountDBKey(), "${clock.today()}:$count")
        log.d("daily show count $count, content changed: $contentChanged")
    }

    suspend fun isDailyShowCountAllow(): Boolean = dailyShowCount() < DAILY_SHOW_LIMIT

    /** Every [DISPLAY_INTERVAL]th trigger displays (or any one when [force]); a display restarts the triggers. */
    suspend fun shouldDisplayThisTime(force: Boolean): Boolean {
        val triggers = store.setTriggerCount(store.getTriggerCount() + 1)
        if (!force && triggers < DISPLAY_INTERVAL) return false
        store.setTriggerCount(0)
        log.d("display ${store.setDisplayCount(store.getDisplayCount() + 1)} after $triggers triggers")
        return true
    }

    private fun dailyShowCount(): Int {
        val stored = KvLite.getString(store.getRealDisplayCountDBKey(), "")
        return if (stored.substringBefore(':') == clock.today()) stored.substringAfter(':').toInt() else 0
    }

    companion object {
        /** Shows allowed a day. */
        const val DAILY_SHOW_LIMIT = 5

        /** Triggers per display. */
        const val DISPLAY_INTERVAL = 3
    }
}
