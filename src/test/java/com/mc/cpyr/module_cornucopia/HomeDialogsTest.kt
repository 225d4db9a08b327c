/*
 * Drives the cornucopia home inside MainActivity and checks its toolbar buttons and award dialogs.
 * The today-award dialog shows an amount, credits it after a video and closes. When the ad is
 * missing, it shows an error snackbar and credits nothing. The rule, setting and ad buttons show
 * the rules, open About, or view the draw page. Each case also checks the events EventReporter
 * logged.
 */
package com.mc.cpyr.module_cornucopia

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.TextView
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaRuleDialog
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaTodayAwardDialog
import com.mc.cpyr.sgly.MainActivity
import com.mckj.openlib.ui.AboutActivity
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
class HomeDialogsTest {
    /**
     * A fresh activity for each test.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val bank = BankProxy.getInstance()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Clicks, then drains the main looper so dialogs and posted work settle before the checks.
     */
    private fun click(id: Int) = activity.findViewById<View>(id).performClick().also { idle() }
    private fun events() = ShadowLog.getLogsForTag("EventReporter").map { it.msg }
    private fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    /**
     * Null once the dialog has been dismissed.
     */
    private fun todayAward(): CornucopiaTodayAwardDialog? =
        activity.supportFragmentManager.findFragmentByTag("CornucopiaTodayAwardDialog") as CornucopiaTodayAwardDialog?

    @Test
    fun todayAwardVideoCreditsTheAward() {
        // Lets the home finish its startup posts before the money is read.
        idle()
        val before = bank.money
        click(R.id.cornucopiaTodayAwardTv)
        val text = todayAward()!!.binding.todayAwardTv.text as Spanned
        // The text is a yuan sign followed by the amount; for example, "¥1.234" gives "1.234".
        val amount = text.substring(1)
        assertEquals("¥", text.substring(0, 1))
        val span = text.getSpans(0, text.length, AbsoluteSizeSpan::class.java).single()
        // One size-52 span starting at index 1 covers the amount but not the sign.
        assertEquals(52, span.size)
        assertEquals(1, text.getSpanStart(span))
        todayAward()!!.binding.todayAwardBtn.performClick()
        idle()
        // The 0.0005 tolerance allows for the bank's three-decimal cut.
        assertEquals(before + amount.toFloat(), bank.money, 0.0005f)
        assertEquals(bank.moneyText, activity.findViewById<TextView>(R.id.batteryCashAcount).text.toString())
        assertNull(todayAward())
        assertTrue(events().containsAll(listOf("morecoins_show", "morecoins_buttonget_click", "floatcoin_tomorrow_get_videoad_show")))
    }

    @Test
    fun todayAwardVideoErrorShowsSnackbarAndCreditsNothing() {
        // Removes the double_mfzs ad position so the video fails. The finally block restores it
        // because the positions set is shared.
        AdRender.positions.remove("double_mfzs")
        try {
            idle()
            val before = bank.money
            click(R.id.cornucopiaTodayAwardTv)
            todayAward()!!.binding.todayAwardBtn.performClick()
            idle()
            assertEquals(before, bank.money)
            // The error appears as a snackbar showing get_award_err.
            val snack = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
            assertEquals(activity.getString(R.string.get_award_err), snack.text.toString())
            todayAward()!!.binding.todayAwardCloseIv.performClick()
            idle()
            assertNull(todayAward())
        } finally {
            AdRender.positions.add("double_mfzs")
        }
    }

    @Test
    fun ruleButtonShowsRulesThatClose() {
        click(R.id.cornucopiaToolbarRuleTv)
        val dialog = activity.supportFragmentManager.findFragmentByTag("CornucopiaRuleDialog") as CornucopiaRuleDialog
        assertEquals(activity.getString(R.string.cornucopia_rule), dialog.binding.cornucopiaRuleTv.text.toString())
        dialog.binding.cornucopiaRuleCloseIv.performClick()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("CornucopiaRuleDialog"))
        // Exactly one event, so opening and closing the rules logs nothing else.
        assertEquals(listOf("home_rules_click"), events())
    }

    @Test
    fun settingButtonOpensAbout() {
        click(R.id.cornucopiaToolbarSettingTv)
        // Reads the next intent the application recorded as started.
        assertEquals(AboutActivity::class.java.name, nextStarted().component!!.className)
        assertEquals(listOf("home_concern_click"), events())
    }

    @Test
    fun adIconOpensTheDrawPageSetting() {
        click(R.id.cornucopiaAdLyt)
        val intent = nextStarted()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The ad icon opens the h5_draw_url page through a VIEW intent.
        assertEquals(activity.getString(R.string.h5_draw_url), intent.dataString)
        assertEquals(listOf("lottery_phone_click"), events())
    }
}
