/*
 * Acts on the integer result of the red packet flow: -1 shows the success dialog for gold, then
 * animates and refreshes the gold count; any other value refreshes the count at once.
 */
package com.mc.cpyr.module_lottery.mvvm

import com.mc.cpyr.lib_common.dialog.GameRedPacketAwardSucDialog

internal class RedPacketDialogHandler(
    private val fragment: LotteryFragment,
    private val gold: Float
) : (Int) -> Unit {
    override fun invoke(result: Int) {
        if (result == -1) {
            fragment.dialogControl.showDialog(
                GameRedPacketAwardSucDialog.newInstance(gold),
                fragment.parentFragmentManager,
                "GameRedPacketAwardSucDialog"
            ) {
                fragment.startGoldAnim()
                fragment.updateAllGoldNum()
            }
        } else {
            if (fragment.isAutoLottery) {
                // In auto mode, clicking the pointer in code starts the next spin without user
                // input.
                fragment.binding.lotteryInc.lotteryPointerIv.performClick()
            }
            fragment.updateAllGoldNum()
        }
    }
}
