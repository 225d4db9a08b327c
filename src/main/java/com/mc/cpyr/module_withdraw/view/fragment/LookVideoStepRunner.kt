/*
 * Runs one StepRunner step by showing the "tx_video" ad and suspending until that ad closes or
 * fails. A counter shared with the caller counts closed ads. When it reaches 10, the step resolves
 * true. Any other close shows the withdraw red packet dialog with the new count and resolves
 * false. An ad error also resolves false.
 */
package com.mc.cpyr.module_withdraw.view.fragment

import androidx.lifecycle.Observer
import com.dn.vi.app.base.helper.StepRunner
import com.mc.cpyr.lib_common.ad.AdCacheLoader
import com.mc.cpyr.module_withdraw.R
import com.tz.gg.zz.adsmodule.AdState
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import unnamed.ActivityAdHost
import unnamed.LiveDataUtils
import unnamed.SnackbarUtils

/**播放激励广告并等待回调*/
class LookVideoStepRunner(
    private val fragment: WithdrawFragment,
    private val counter: Ref.IntRef
) : StepRunner.Step() {
    override suspend fun runStep(): Boolean = suspendCoroutine { continuation ->
        val cont: Continuation<Boolean> = StepRunner.StepContinuation(continuation)
        // The counter is already at 10, so no ad is shown and the step succeeds at once.
        if (counter.element == 10) {
            cont.resume(true)
        } else {
            AdCacheLoader.showAd("tx_video",
                fragment.requireActivity(), ActivityAdHost(fragment.requireActivity()),
                fragment
            ) { render ->
                LiveDataUtils.observeForeverSafe(
                    render.liveState,
                    fragment,
                    object : Observer<AdState?> {
                        override fun onChanged(adState: AdState?) {
                            // Only CLOSED and ERROR resume the continuation, and every other state
                            // leaves the step suspended.
                            when (adState) {
                                AdState.CLOSED -> {
                                    counter.element += 1
                                    // For example, a counter of 9 becomes 10 on close and the step
                                    // resolves true, while 3 becomes 4 and the dialog is shown
                                    // with 4.
                                    if (counter.element == 10) {
                                        cont.resume(true)
                                    } else {
                                        fragment.showWithdrawRedPacketDialog(counter.element)
                                        cont.resume(false)
                                    }
                                }
                                // An error leaves the counter unchanged, shows the get_award_err
                                // snackbar and fails the step.
                                AdState.ERROR -> {
                                    SnackbarUtils.showSnackbar(fragment.getString(R.string.get_award_err))
                                    cont.resume(false)
                                }
                                else -> {
                                }
                            }
                        }
                    })
            }
        }
    }
}
