/*
 * Robolectric tests of the home screen of MainActivity: the shown balance, the entries, the
 * make-money award and the floating coins. JUnit builds a new test instance for each method, so
 * each test gets its own activity from the field initializer. Awards appear only after a Lottie
 * animation ends, so playOut() waits in real time and also advances the looper before the award
 * dialog is looked up by its tag.
 */
package com.mc.cpyr.sgly

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mc.cpyr.lib_common.dialog.GameRedPacketAwardSucDialog
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.lib_common.utils.Source
import com.mc.cpyr.lib_common.widgets.suspense.SuspenseMoneyView
import com.mc.cpyr.sgly.view.FruitsMainView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SourceRecorder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * The type is not checked here; a wrong T throws a ClassCastException where the result is
     * used.
     */
    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    /** Waits for the Lottie composition (loaded off the main thread), then runs the animation out. */
    private fun playOut() {
        // 40 rounds of 25 ms of real sleep and 100 ms of looper time give 1 s of real time and 4 s
        // of looper time.
        repeat(40) { Thread.sleep(25); looper.idleFor(Duration.ofMillis(100)) }
    }

    private fun awardDialog() =
        activity.supportFragmentManager.findFragmentByTag("GameRedPacketAwardSucDialog") as GameRedPacketAwardSucDialog?

    @Test
    fun homeShowsTheBankAndItsEntries() {
        looper.idle()
        // The starting balance, shown with three decimals.
        assertEquals("66.010", view<TextView>(R.id.batteryCashAcount).text.toString())
        assertEquals(View.VISIBLE, view<View>(R.id.cornucopiaActivityLotteryGroup).visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.cornucopiaAdLyt).visibility)
        assertTrue(view<ViewGroup>(R.id.cornucopiaMainTaskLyt).childCount > 0)
    }

    @Test
    fun makeMoneyDrawsAnAwardWhenTheAnimationEnds() {
        looper.idle()
        view<View>(R.id.cornucopiaGetMoneyBtn).performClick()
        playOut()
        val dialog = awardDialog()
        assertNotNull(dialog)
        val money = BankProxy.getInstance().money
        // The award raised the balance above 66.01, and the label shows the bank's own text for
        // it.
        assertTrue(money > 66.01f)
        assertEquals(BankProxy.getInstance().moneyText, view<TextView>(R.id.batteryCashAcount).text.toString())
        dialog!!.binding.commonAwardSucBtn.performClick()
        looper.idle()
        // Confirming the award dismisses its dialog.
        assertEquals(null, awardDialog())
    }

    @Test
    fun floatingCoinsForwardToMakeMoneyAndCountDown() {
        looper.idle()
        // The cast throws unless the first child of this layout is a FruitsMainView.
        val main = view<ViewGroup>(R.id.cornucopiaMainViewLyt).getChildAt(0) as FruitsMainView
        val coins = (0 until main.childCount).map { main.getChildAt(it) }.filterIsInstance<SuspenseMoneyView>()
        assertEquals(2, coins.size)
        // The coin used as the countdown is found by its tag; its second child is the label with
        // the count.
        val countdown = coins.first { it.tag == "" }
        assertEquals("5", (countdown.getChildAt(1) as TextView).text.toString())
        // Clicking the other coin records SUSPENSE as the source and starts the same award as
        // make-money.
        coins.first { it.tag == "领现金" }.performClick()
        assertEquals(Source.SUSPENSE, SourceRecorder.getSource())
        playOut()
        assertNotNull(awardDialog())
        // One award takes the countdown from 5 to 4.
        assertEquals("4", (countdown.getChildAt(1) as TextView).text.toString())
    }
}
