/*
 * Runs the lottery screen: a weighted wheel spin, the gold count, an ad frame and the award
 * dialog. initLayout sets the model, shows the money, wires the auto switch and the pointer, binds
 * the animation status and loads the banner ad. A pointer tap spins the wheel onto a slot picked
 * by weight and disables the pointer until the spin ends. When the spin ends, the picked award is
 * stored and END is posted to animStatus, where the binder set up in initLayout receives it.
 * Showing award dialogs, showing video ads and the gold burst are public methods.
 */
package com.mc.cpyr.module_lottery.mvvm

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.lifecycle.MutableLiveData
import com.dn.vi.app.cm.log.VLog
import com.mc.cpyr.lib_common.ad.AdCacheLoader
import com.mc.cpyr.lib_common.base.BaseDataBindVMFragment
import com.mc.cpyr.lib_common.base.BaseViewModel
import com.mc.cpyr.lib_common.dialog.GameDialogControl
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.lib_common.utils.Model
import com.mc.cpyr.module_lottery.databinding.LotteryFragmentMainBinding
import com.mc.cpyr.module_lottery.dialog.LotteryAwardDialog
import com.tz.gg.zz.adsmodule.AdRender
import unnamed.ActivityAdHost
import unnamed.AnimStatus
import unnamed.ModelConfig
import kotlin.random.Random

class LotteryFragment : BaseDataBindVMFragment<LotteryFragmentMainBinding>() {
    val log: VLog.Logger = VLog.scoped("LotteryFragment")
    var videoAwardNum = 0
    /**
     * Tracks the auto switch's checked state.
     */
    var isAutoLottery = false
    /**
     * Null until a spin ends. After that it holds the award of the slot the wheel landed on.
     */
    var randomAward: Award? = null
    /**
     * Lazy, so it is created only when a dialog is first shown, with this fragment as its owner.
     */
    val dialogControl by lazy { GameDialogControl(this) }
    private val vm = BaseViewModel()
    /**
     * START and END of each spin are posted here for the binder created in initLayout.
     */
    private val animStatus = MutableLiveData<AnimStatus>()

    class Award(val weight: Int)

    /** The wheel's slots, clockwise; the more weight, the likelier. */
    private val awards = listOf(Award(50), Award(30), Award(15), Award(5))

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        LotteryFragmentMainBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel = vm

    override fun initLayout() {
        ModelConfig.model = Model.LOTTERY
        updateAllGoldNum()
        binding.lotteryAutoSw.setOnCheckedChangeListener { _, checked -> isAutoLottery = checked }
        binding.lotteryInc.lotteryPointerIv.setOnClickListener { spin() }
        AnimStatusBinder(this).invoke(animStatus)
        // The lottery_msg banner goes into the ad frame and is rendered through
        // HomeAdRenderHandler.
        AdCacheLoader.showAd("lottery_msg", requireActivity(), binding.lotteryAdFl, this, HomeAdRenderHandler)
    }

    /** Turns the wheel a few rounds onto a slot picked by weight. */
    private fun spin() {
        // With weights 50, 30, 15 and 5, the sum is 100, so pick falls between 0 and 99.
        var pick = Random.nextInt(awards.sumOf { it.weight })
        // Subtracts weights until pick goes negative. Example: pick 85 leaves 35, then 5, then
        // -10, so the result is slot 2.
        val slot = awards.indexOfFirst { pick -= it.weight; pick < 0 }
        val wheel = binding.lotteryInc.lotteryWheelIv
        // Starts from the current angle modulo 360 so turns from earlier spins do not pile up. It
        // ends at five full turns plus the slot angle. Example: slot 2 of 4 ends at 1800 + 180 =
        // 1980 degrees.
        ObjectAnimator.ofFloat(wheel, View.ROTATION, wheel.rotation % 360, 1800f + slot * 360f / awards.size).apply {
            duration = 3000
            interpolator = DecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // Disabled while the wheel turns so a second tap cannot start an overlapping
                    // spin.
                    binding.lotteryInc.lotteryPointerIv.isEnabled = false
                    animStatus.value = AnimStatus.START
                }

                override fun onAnimationEnd(animation: Animator) {
                    binding.lotteryInc.lotteryPointerIv.isEnabled = true
                    // Set before END is posted, so anything reacting to END already sees the new
                    // award.
                    randomAward = awards[slot]
                    animStatus.value = AnimStatus.END
                }
            })
        }.start()
    }

    fun showAdVideo(block: (AdRender<*>) -> Unit) {
        // Unlike the banner, the lottery_video ad uses the activity as its host and hands the
        // render to block.
        AdCacheLoader.showAd("lottery_video", requireActivity(), ActivityAdHost(requireActivity()), this, block)
    }

    fun showAwardDialog(weight: Int, money: Float) {
        log.i("award weight $weight money $money")
        // RedPacketDialogHandler receives the dialog's result and is given the money amount as
        // well.
        dialogControl.showDialog(
            LotteryAwardDialog.newInstance(money),
            parentFragmentManager,
            "LotteryAwardDialog",
            RedPacketDialogHandler(this, money)
        )
    }

    fun startGoldAnim() {
        binding.lotteryGoldIv.visibility = View.VISIBLE
        // Scales the gold image from 1 to 2 and fades it out over 600 ms. Afterwards it stays
        // visible but fully transparent, and each call restarts from scale 1 and alpha 1.
        ObjectAnimator.ofPropertyValuesHolder(
            binding.lotteryGoldIv,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 2f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 2f),
            PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f)
        ).setDuration(600).start()
    }

    fun updateAllGoldNum() {
        // Reads the bank's formatted money text on each call.
        binding.lotteryMoneyTv.text = BankProxy.getInstance().moneyText
    }
}
