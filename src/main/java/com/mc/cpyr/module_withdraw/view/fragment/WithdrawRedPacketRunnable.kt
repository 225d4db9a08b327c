/*
 * A Runnable that shows the withdraw red packet dialog on the fragment's parent manager. It starts
 * the look-video step for the same index once the dialog's show stream delivers a value.
 */
package com.mc.cpyr.module_withdraw.view.fragment

import com.mc.cpyr.module_withdraw.view.dialog.WithdrawRedPacketDialog
import io.reactivex.rxjava3.kotlin.subscribeBy

class WithdrawRedPacketRunnable(
    private val withdrawFragment: WithdrawFragment,
    private val index: Int,
    private val flag: Boolean
) : Runnable {
    override fun run() {
        // The dialog is given 10 minus index, so index 3 passes 7.
        WithdrawRedPacketDialog.newInstance(10 - index, flag)
            .rxShow(withdrawFragment.parentFragmentManager, "WithdrawRedPacketDialog")
            .subscribeBy {
                withdrawFragment.lookVideoStep(index)
            }
    }
}
