/*
 * Robolectric tests of the lottery wheel, reached the way a user reaches it: the @Before step
 * opens it from the home screen of MainActivity. Every test then works on that one
 * LotteryFragment. spin() presses the wheel pointer, lets four seconds of looper time pass, and
 * returns the award dialog found by its tag. Checks read money from BankProxy and the total label,
 * and read events from ShadowLog's "EventReporter" tag. Tests that take an ad position out of
 * AdRender.positions put it back in finally, because that set is held in a companion object.
 */
package com.mc.cpyr.module_lottery.mvvm

import android.os.Looper
import android.view.View
import com.mc.cpyr.lib_common.dialog.GameRedPacketAwardSucDialog
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.lib_common.utils.Model
import com.mc.cpyr.module_lottery.R
import com.mc.cpyr.module_lottery.dialog.LotteryAwardDialog
import com.mc.cpyr.sgly.MainActivity
import com.tz.gg.zz.adsmodule.AdRender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.ModelConfig
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LotteryTest {
    private val looper get() = shadowOf(Looper.getMainLooper())
    private lateinit var activity: MainActivity
    private lateinit var lottery: LotteryFragment

    @Before
    fun openLotteryFromHome() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work posted during setup, so the home views exist before the lottery entry is
        // clicked.
        looper.idle()
        activity.findViewById<View>(R.id.cornucopiaActivityLotteryIv).performClick()
        // Lets the fragment transaction from the click commit; single() fails the setup if there
        // is no LotteryFragment or more than one.
        looper.idle()
        lottery = activity.supportFragmentManager.fragments.filterIsInstance<LotteryFragment>().single()
    }

    /**
     * Message of each line logged under that tag, in the order it was logged.
     */
    private fun events() = ShadowLog.getLogsForTag("EventReporter").map { it.msg }

    private fun awardDialog() =
        activity.supportFragmentManager.findFragmentByTag("LotteryAwardDialog") as LotteryAwardDialog?

    private fun spin(): LotteryAwardDialog? {
        lottery.binding.lotteryInc.lotteryPointerIv.performClick()
        // Moves the main looper's clock forward four seconds, so the spin's delayed tasks run
        // before the dialog is looked up; the dialog is null if none was shown.
        looper.idleFor(Duration.ofSeconds(4))
        return awardDialog()
    }

    /**
     * Each round must show a dialog, since !! throws on null; closing it and idling makes the next
     * spin start from a clear screen.
     */
    private fun spinAndClose(times: Int) = repeat(times) {
        spin()!!.binding.lotteryAwardCloseIv.performClick()
        looper.idle()
    }

    @Test
    fun spinThenOpenCreditsTheAward() {
        // The entry click in the @Before step already reported this event.
        assertTrue("home_lottery_click" in events())
        assertEquals(Model.LOTTERY, ModelConfig.model)
        val money = BankProxy.getInstance().money
        val total = lottery.binding.lotteryMoneyTv
        // Parses the shown total, e.g. "66.010" gives 66.01; text that is not a number throws
        // here.
        val shown = total.text.toString().toFloat()
        spin()!!.binding.lotteryAwardOpenBtn.performClick()
        looper.idle()
        // The open button leads to the success dialog; the cast throws if that dialog is not
        // shown.
        val suc = activity.supportFragmentManager.findFragmentByTag("GameRedPacketAwardSucDialog")
        (suc as GameRedPacketAwardSucDialog).binding.commonAwardSucBtn.performClick()
        looper.idle()
        assertTrue(BankProxy.getInstance().money > money)
        assertTrue(total.text.toString().toFloat() > shown)
    }

    @Test
    fun fifthSpinAwardsAfterTheVideo() {
        // Four spins closed without the video; the autoplay event must not be logged yet.
        spinAndClose(4)
        assertTrue("lottery_videoad_autoplay_show" !in events())
        // On the fifth spin the stub AdRender posts EXPOSED then CLOSED for the video, and the
        // award dialog still appears.
        assertNotNull(spin())
        assertTrue(events().containsAll(listOf("lottery_videoad_autoplay_show", "icon_lottery_videoad_show")))
    }

    @Test
    fun fifthSpinVideoErrorGivesNoAward() {
        // With this position gone, the stub AdRender posts ERROR, so the fifth spin ends without
        // an award dialog.
        AdRender.positions.remove("lottery_video")
        try {
            spinAndClose(4)
            assertNull(spin())
        } finally {
            AdRender.positions.add("lottery_video")
        }
    }

    @Test
    fun autoLotterySpinsAgainAfterClose() {
        lottery.binding.lotteryAutoSw.performClick()
        val first = spin()!!
        first.binding.lotteryAwardCloseIv.performClick()
        // After the close, four more seconds let the auto mode start a new spin; a different
        // dialog instance proves a second award was shown.
        looper.idleFor(Duration.ofSeconds(4))
        assertNotSame(first, awardDialog()!!)
    }
}
