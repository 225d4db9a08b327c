/*
 * A function object that opens the withdrawal instructions through WebUtil when invoked.
 */
package com.mc.cpyr.module_withdraw.view.fragment

import com.mckj.openlib.util.WebUtil

object OpenWithdrawalInstructions : () -> Unit {
    override fun invoke() {
        WebUtil.openWithdrawalInstructions()
    }
}
