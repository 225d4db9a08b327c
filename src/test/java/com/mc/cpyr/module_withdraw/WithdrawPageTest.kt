/*
 * Robolectric tests of WithdrawActivity, starting from a balance shown as "66.010". openPage()
 * goes the way a user does: it clicks the home screen button, catches the Intent the router starts
 * from ShadowApplication, and builds the page from that Intent. page() builds the page directly.
 * The click helper idles the main looper after each click, so posted work and dialogs are in place
 * before the checks. Dialogs are found by their fragment tag, and events are read from the
 * "EventReporter" log.
 */
package com.mc.cpyr.module_withdraw

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.module_withdraw.view.dialog.WithdrawHistoryDialog
import com.mc.cpyr.module_withdraw.view.dialog.WithdrawRedPacketDialog
import com.mc.cpyr.module_withdraw.view.dialog.WithdrawResultDialog
import com.mc.cpyr.sgly.MainActivity
import com.tz.gg.zz.adsmodule.AdRender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WithdrawPageTest {
    /**
     * Builds the page with no Intent from home and no router; used where only the page's own logic
     * is checked.
     */
    private fun page() = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get().also { shadowOf(getMainLooper()).idle() }

    private fun openPage(): WithdrawActivity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(getMainLooper()).idle()
        // ARouter keeps the Application of the first test in this JVM (a device has one a process): point it at this one.
        ARouter.openDebug(); ARouter.getInstance().destroy(); ARouter.init(RuntimeEnvironment.getApplication())
        home.findViewById<View>(com.mc.cpyr.sgly.R.id.batteryWithdrawalIb).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Takes the next started Intent off the shadow's queue, or null if none has been started
        // yet.
        var intent = app.nextStartedActivity
        // Polls for up to 100 rounds of 50 ms of real time, about five seconds, idling the main
        // looper each round, so work done off the main thread can finish. If no Intent arrives,
        // intent stays null and the next check throws.
        for (i in 0 until 100) {
            if (intent != null) break
            Thread.sleep(50); shadowOf(getMainLooper()).idle()
            intent = app.nextStartedActivity
        }
        assertEquals(WithdrawActivity::class.java.name, intent.component!!.className)
        // Builds the page from the caught Intent, so any extras the router added reach it.
        return Robolectric.buildActivity(WithdrawActivity::class.java, intent).setup().get().also { shadowOf(getMainLooper()).idle() }
    }

    private fun WithdrawActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(getMainLooper()).idle()
    }

    private fun WithdrawActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Null when no fragment has that tag; the cast throws if the fragment is not a DialogFragment.
     */
    private fun WithdrawActivity.dialog(tag: String) = supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    @Test
    fun tenVideosWithdrawRecordsAndListsIt() {
        // A withdrawal of 0.30 drops the balance from 66.01 to 65.71 only after ten videos.
        val page = openPage()
        assertEquals("66.010", page.text(R.id.withdrawCashMoney))
        page.click(R.id.withdraw03Tv)
        // Pressing withdraw starts the video task. In each of the nine rounds the progress reads
        // n/10 and the red packet dialog shows 10 − n left; for n = 1 that is "1/10" and 9.
        // Clicking the dialog's button moves the task to the next video.
        page.click(R.id.withdrawMoneyBtnBg)
        for (n in 1..9) {
            assertEquals("$n/10", page.text(R.id.withdrawTaskVideoProgressTv))
            val red = page.dialog("WithdrawRedPacketDialog") as WithdrawRedPacketDialog
            assertEquals(page.getString(R.string.withdraw_red_packet_left, 10 - n), red.binding.withdrawRedPacketLeftTv.text.toString())
            red.binding.withdrawRedPacketBtn.performClick()
            shadowOf(getMainLooper()).idle()
        }
        // The ninth click completes the task and carries out the withdrawal.
        assertEquals("10/10", page.text(R.id.withdrawTaskVideoProgressTv))
        // 66.01 − 0.30 = 65.71, compared within 0.0001 because the balance is a Float.
        assertEquals(65.71f, BankProxy.getInstance().money, 0.0001f)
        assertEquals("65.710", page.text(R.id.withdrawCashMoney))
        assertEquals("0.300", (page.dialog("WithdrawResultDialog") as WithdrawResultDialog).binding.withdrawResultMoneyTv.text.toString())
        page.click(R.id.withdrawHistoryBtn)
        val history = (page.dialog("WithdrawHistoryDialog") as WithdrawHistoryDialog).binding.withdrawHistoryListTv.text
        // The new record is last in the history text.
        assertTrue(history.endsWith("0.300"))
        page.click(R.id.withdrawToolbarBack)
        assertTrue(page.isFinishing)
        val events = ShadowLog.getLogsForTag("EventReporter").map { it.msg }
        // Events logged at any point in the test, not only the last one.
        assertTrue(events.containsAll(listOf("cashout_land_ad_show", "cashout_record_click", "cashout_page_return")))
    }

    @Test
    fun choiceTheCashDoesNotCoverIsRefused() {
        val page = page()
        // The balance of 66.01 is below 88, so the request is refused before any video. The status
        // shows the amount formatted as "88.000", and both the progress and the balance stay
        // unchanged.
        page.click(R.id.withdraw88Tv)
        page.click(R.id.withdrawMoneyBtnBg)
        assertEquals(page.getString(R.string.withdraw_not_enough, "88.000"), page.text(R.id.withdrawStatusTv))
        assertEquals("0/10", page.text(R.id.withdrawTaskVideoProgressTv))
        assertEquals(66.01f, BankProxy.getInstance().money, 0.0001f)
    }

    @Test
    fun adErrorSaysSoAndCountsNoVideo() {
        val page = page()
        // With tx_video gone, the stub AdRender posts ERROR. The click idles the looper inside the
        // try, so the error is handled before finally puts the position back.
        AdRender.positions.remove("tx_video")
        try {
            page.click(R.id.withdrawMoneyBtnBg)
        } finally {
            AdRender.positions.add("tx_video")
        }
        // Searches the text of every TextView under the decor view, visible or not, for the error
        // message.
        assertTrue(page.window.decorView.texts().contains(page.getString(R.string.get_award_err)))
        assertEquals("0/10", page.text(R.id.withdrawTaskVideoProgressTv))
        assertNull(page.dialog("WithdrawRedPacketDialog"))
    }
}
