/*
 * Checks that the ARouter path /cornucopia/fm/home yields the module's home fragment. Once
 * attached to MainActivity, its money text must match the bank, and a click on the get-money
 * button must raise the bank's money and refresh that text.
 */
package com.mc.cpyr.module_cornucopia

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.module_cornucopia.view.fragment.CornucopiaHomeFragment
import com.mc.cpyr.sgly.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CornucopiaRouteTest {
    @Test
    fun routeGivesTheModuleHomeWhereMakingMoneyPays() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = ARouter.getInstance().build("/cornucopia/fm/home").navigation() as Fragment
        assertTrue(fragment is CornucopiaHomeFragment)
        // commitNow attaches the fragment synchronously, so requireView works right after; idle
        // then runs the posted UI work.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val bank = BankProxy.getInstance()
        val money = fragment.requireView().findViewById<TextView>(R.id.batteryCashAcount)
        assertEquals(bank.moneyText, money.text.toString())
        val before = bank.money
        fragment.requireView().findViewById<View>(R.id.cornucopiaGetMoneyBtn).performClick()
        // The credit and the text refresh may be posted, so the looper is drained before
        // comparing.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(bank.money > before)
        assertEquals(bank.moneyText, money.text.toString())
    }
}
