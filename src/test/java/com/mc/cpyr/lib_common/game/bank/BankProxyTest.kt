/*
 * Exercises the singleton bank's money rules: how credits are cut, the upper limit, and the award
 * rule chosen by ModelConfig.
 */
package com.mc.cpyr.lib_common.game.bank

import com.mc.cpyr.lib_common.utils.Model
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ModelConfig

/** The bank as App sets it up: 66.01 to start, total 100, limit 96, three decimals. */
@RunWith(RobolectricTestRunner::class)
class BankProxyTest {
    private val bank = BankProxy.getInstance()

    /**
     * The model is global, so it is put back after each test.
     */
    @After
    fun resetModel() {
        ModelConfig.model = Model.CORNUCOPIA
    }

    @Test
    fun creditsAreCutToThreeDecimalsAndNeverPassTheLimit() {
        // 0.12345 is cut to 0.123, moving 66.01 to 66.133. The next credit of 1000 is cut to the
        // 29.867 left below 96.
        assertEquals(0.123f, bank.addMoney(0.12345f))
        assertEquals("66.133", bank.moneyText)
        assertEquals(29.867f, bank.addMoney(1000f))
        assertEquals(96f, bank.money)
        assertEquals(0f, bank.drawMoney())
        assertEquals(96f, bank.money)
    }

    @Test
    fun theAwardRuleFollowsTheModel() {
        val left = 100f - 66.01f
        // With 33.99 left, cornucopia awards stay at or below about 1.02, and lottery awards reach
        // at least about 1.36.
        repeat(20) { assertTrue(bank.nextAward() <= left * 0.03f) }
        ModelConfig.model = Model.LOTTERY
        // The 0.001 allows for the three-decimal cut.
        repeat(20) { assertTrue(bank.nextAward() >= left * 0.04f - 0.001f) }
    }
}
