/*
 * Shows today's cornucopia award as a styled "¥" amount and lets the user watch a rewarded ad or
 * close the dialog. The amount arrives through the fragment arguments set by newInstance and is
 * read back once the activity is created. Tapping the button shows an ad, and the ad's status
 * stream is observed for as long as the view lives. When the ad closes, the dialog reports -2 to
 * its button-click observers and dismisses itself.
 */
package com.mc.cpyr.module_cornucopia.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dn.vi.app.base.app.UI
import com.mc.cpyr.lib_common.ad.AdCacheLoader
import com.mc.cpyr.lib_common.dialog.GameDialogFragment
import com.mc.cpyr.lib_common.kt.addZoomAnim
import com.mc.cpyr.module_cornucopia.R
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentTodayAwardDialogBinding
import com.tz.gg.pipe.TriggerContainer
import com.tz.gg.zz.adsmodule.AdState
import unnamed.ActivityAdHost
import unnamed.AnalyticsEvents
import unnamed.LiveDataUtils
import unnamed.SnackbarUtils
import unnamed.SpannableTextUtils

class CornucopiaTodayAwardDialog : GameDialogFragment<CornucopiaFragmentTodayAwardDialogBinding>() {

    /**
     * Transparent, so only the inflated layout is drawn, over a window as wide as the screen.
     */
    override val dialogBackgroundDrawable: Drawable
        get() = ColorDrawable(Color.TRANSPARENT)

    override val dialogWindowWidth: Int
        get() = UI.getScreenWidth()

    companion object {

        const val AWARD_MONEY = "cornucopia_money"

        // The amount is stored under AWARD_MONEY and is not read until onActivityCreated.
        fun newInstance(money: String): CornucopiaTodayAwardDialog {
            return CornucopiaTodayAwardDialog().apply {
                arguments = Bundle().apply { putString(AWARD_MONEY, money) }
            }
        }

    }

    private val mContainer = TriggerContainer()

    private var money = ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AnalyticsEvents.INSTANCE.stMorecoinsShow()
        // With no arguments or no stored key, money is "", so the text shows only "¥".
        money = arguments?.getString(AWARD_MONEY, "") ?: ""
        // money is passed as the part of "¥$money" to restyle, with 52 as the size value.
        binding.todayAwardTv.text = SpannableTextUtils.string2SpannableStringForSize(
            "¥$money",
            arrayOf(money),
            52
        )
        binding.todayAwardBtn.setOnClickListener {
            AnalyticsEvents.INSTANCE.stMorecoinsButtongetClick()
            // The callback receives the ad object and observes its liveStatus against
            // viewLifecycleOwner.
            AdCacheLoader.showAd(
                "double_mfzs",
                requireActivity(),
                ActivityAdHost(requireActivity()),
                this
            ) {
                // Follow the rewarded video's state while the view is alive
                LiveDataUtils.observeForeverSafe(
                    it.liveStatus,
                    viewLifecycleOwner
                ) { status ->
                    videoStateWith(status.state)
                }
            }
        }
        binding.todayAwardCloseIv.setOnClickListener {
            AnalyticsEvents.INSTANCE.stMorecoinsButtoncloseClick()
            // Closing records the click and dismisses without calling dispatchButtonClickObserver.
            dismissAllowingStateLoss()
        }
        binding.todayAwardBtn.addZoomAnim(viewLifecycleOwner)
    }

    /**
     * Only three states act and all others are ignored. On ERROR the dialog stays open, so the
     * button can be tapped again.
     */
    private fun videoStateWith(state: AdState) {
        when (state) {
            AdState.EXPOSED -> AnalyticsEvents.INSTANCE.stFloatcoinTomorrowGetVideoadShow()
            AdState.ERROR -> SnackbarUtils.showSnackbar(
                getString(R.string.get_award_err)
            )
            AdState.CLOSED -> {
                // Dispatched before the dismiss call so observers get -2 while the dialog is still
                // attached.
                dispatchButtonClickObserver(-2)
                dismissAllowingStateLoss()
            }
            else -> {}
        }
    }

    /**
     * The root view is not attached to container here.
     */
    override fun onCreateDatabinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = CornucopiaFragmentTodayAwardDialogBinding.inflate(inflater, container, false)

}
