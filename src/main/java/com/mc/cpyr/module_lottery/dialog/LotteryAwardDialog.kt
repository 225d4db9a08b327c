/*
 * Shows a lottery award amount and reports which control closed the dialog. The amount is passed
 * through the fragment arguments under the money key and read back when the view is created. It is
 * displayed with a plus sign, using the bank's formatting. Both controls go through close, which
 * reports the result and then dismisses.
 */
package com.mc.cpyr.module_lottery.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mc.cpyr.lib_common.dialog.GameDialogFragment
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.module_lottery.databinding.LotteryDialogAwardBinding

/** The lottery's award: its open button reports -1, its close icon 0; both close it. */
class LotteryAwardDialog : GameDialogFragment<LotteryDialogAwardBinding>() {
    companion object {
        private const val MONEY = "money"

        fun newInstance(money: Float) = LotteryAwardDialog().apply {
            // Stored in the arguments so the amount survives the fragment being recreated.
            arguments = Bundle().apply { putFloat(MONEY, money) }
        }
    }

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        LotteryDialogAwardBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments are missing, the amount falls back to 0f and the formatted zero amount
        // is shown.
        binding.lotteryAwardMoneyTv.text = "+${BankProxy.getInstance().format(arguments?.getFloat(MONEY) ?: 0f)}"
        binding.lotteryAwardOpenBtn.setOnClickListener { close(-1) }
        binding.lotteryAwardCloseIv.setOnClickListener { close(0) }
    }

    private fun close(result: Int) {
        // Reports before dismissing. dismissAllowingStateLoss does not throw if the host's state
        // has already been saved.
        dispatchButtonClickObserver(result)
        dismissAllowingStateLoss()
    }
}
