/*
 * Routes the daily show count, limit check and display decision to one CountLimitRecorder backed
 * by HomeCountRepo, and defines the KvLite keys that repo reads and writes.
 */
package com.tz.gg.zz.home

import androidx.annotation.WorkerThread
import com.dn.vi.app.cm.log.VLog
import com.tz.gg.zz.unlock.CountLimitRecorder
import unnamed.AppLogs
import unnamed.CountClock

object HomeEnv {

    const val KEY_REAL_SHOE_COUNT = "home:show:count" // 检查展示次数

    const val KEY_DISPLAY_COUNT = "home:display:c" // 展示的次数
    const val KEY_TRIGGER_COUNT = "home:present:c" // 触发打开的次数

    val log: VLog.Logger
        get() = AppLogs.homeLog

    /**
     * Built lazily on first use, then shared by every function below.
     */
    private val countStrategy: CountLimitRecorder by lazy {
        CountLimitRecorder(
            CountClock(),
            HomeCountRepo(),
            log
        )
    }

    // 这个方法只能在子线程中执行

    @WorkerThread
    suspend fun incDailyShowCount(contentChanged: Boolean) {
        countStrategy.incDailyShowCount(contentChanged)
    }

    // 这个方法只能在子线程中执行
    @WorkerThread
    suspend fun isDailyLimited(): Boolean {
        // Negates the allow check, so true means the daily show count is no longer allowed.
        return countStrategy.isDailyShowCountAllow().not()
    }

    // 这个方法只能在子线程中执行
    @WorkerThread
    suspend fun shouldDisplayThisTime(): Boolean {
        return countStrategy.shouldDisplayThisTime(false)
    }
}
