/*
 * Persists two counters, display and trigger, in KvLite under HomeEnv keys so CountLimitRecorder
 * can read and update them; a missing key reads as 0.
 */
package com.tz.gg.zz.home

import com.dn.vi.app.repo.kv.KvLite
import com.tz.gg.zz.unlock.CountLimitRecorder
import kotlinx.coroutines.rx3.await

class HomeCountRepo : CountLimitRecorder.CountStore {

    override fun getRealDisplayCountDBKey(): String {
        return HomeEnv.KEY_REAL_SHOE_COUNT
    }

    override suspend fun getDisplayCount(): Int {
        return KvLite.getInt(HomeEnv.KEY_DISPLAY_COUNT, 0)
    }

    override suspend fun getTriggerCount(): Int {
        return KvLite.getInt(HomeEnv.KEY_TRIGGER_COUNT, 0)
    }

    override suspend fun setDisplayCount(count: Int): Int {
        // Returns only after the asynchronous write has completed.
        KvLite.async.putInt(HomeEnv.KEY_DISPLAY_COUNT, count).await()
        return count
    }

    override suspend fun setTriggerCount(count: Int): Int {
        // Uses the direct KvLite write, unlike setDisplayCount, and returns the count it was
        // given.
        KvLite.putInt(HomeEnv.KEY_TRIGGER_COUNT, count)
        return count
    }
}
