/*
 * Watches the lottery wheel's animation status and decides what follows each spin. Every start
 * bumps the fragment's videoAwardNum counter; on end, a count of 5 resets it and plays a video ad,
 * otherwise the award dialog appears at once. During the ad, its status drives analytics events,
 * the award dialog once the ad closes, or an error snackbar.
 */
package com.mc.cpyr.module_lottery.mvvm

import androidx.lifecycle.MutableLiveData
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.lib_common.utils.Source
import com.mc.cpyr.module_lottery.R
import com.tz.gg.zz.adsmodule.AdState
import unnamed.AnalyticsEvents
import unnamed.AnimStatus
import unnamed.EventSender
import unnamed.LiveDataUtils
import unnamed.SnackbarUtils

internal class AnimStatusBinder(private val fragment: LotteryFragment) :
    (MutableLiveData<AnimStatus>) -> Unit {
    override fun invoke(liveData: MutableLiveData<AnimStatus>) {
        liveData.observe(fragment) {
            if (it.isStart) {
                fragment.log.i("rotationAnimator start")
                fragment.videoAwardNum++
            } else if (it.isEnd) {
                fragment.log.i("rotationAnimator end")
                // Example: ends after spins 1 to 4 see counts 1 to 4 and show the dialog directly;
                // the fifth end sees 5, so the counter returns to 0 and the next ad comes five
                // spins later.
                if (fragment.videoAwardNum == 5) {
                    fragment.videoAwardNum = 0
                    fragment.showAdVideo {
                        // The award dialog waits for the CLOSED state here, so it appears only
                        // after the ad is dismissed.
                        LiveDataUtils.observeForeverSafe(it.liveStatus, fragment.viewLifecycleOwner) {
                            when (it.state) {
                                AdState.EXPOSED -> {
                                    AnalyticsEvents.INSTANCE.stLotteryVideoadAutoplayShow()
                                    EventSender.sendEvent()
                                }
                                AdState.CLICKED ->{
                                    EventSender.sendEvent {
                                        // The click is recorded as a turntable nav event only when
                                        // the sender reports Source.TAB.
                                        if(it == Source.TAB){
                                            AnalyticsEvents.INSTANCE.stNavTurntableAdVedioClick()
                                        }
                                    }
                                }

                                AdState.CLOSED -> {
                                    // 展示弹窗
                                    fragment.randomAward?.let {
                                        fragment.showAwardDialog(it.weight, BankProxy.getInstance().drawMoney())
                                    }
                                }
                                AdState.ERROR -> {
                                    // An ad failure shows only the error message; no award dialog
                                    // follows in this branch.
                                    SnackbarUtils.showSnackbar(fragment.getString(R.string.get_award_err))
                                }
                                else -> {}
                            }
                        }
                    }
                } else {
                    // 展示弹窗
                    // No dialog is shown when randomAward is null.
                    fragment.randomAward?.let {
                        fragment.showAwardDialog(
                            it.weight,
                            BankProxy.getInstance().drawMoney()
                        )
                    }
                }
            }
        }
    }

}
