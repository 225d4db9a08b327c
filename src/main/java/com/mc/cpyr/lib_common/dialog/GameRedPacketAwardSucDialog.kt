/*
 * Shows the credited award with a leading plus, formatted to the bank's decimals. Its button
 * reports -1 to observers and then closes the dialog.
 */
package com.mc.cpyr.lib_common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mc.cpyr.lib_common.databinding.CommonDialogAwardSucBinding
import com.mc.cpyr.lib_common.game.bank.BankProxy

/** Shows an award just credited; its button reports -1 and closes. */
class GameRedPacketAwardSucDialog : GameDialogFragment<CommonDialogAwardSucBinding>() {
    companion object {
        private const val AWARD = "award"

        fun newInstance(award: Float) = GameRedPacketAwardSucDialog().apply {
            // Keeping the award in the arguments lets it survive the fragment being recreated.
            arguments = Bundle().apply { putFloat(AWARD, award) }
        }
    }

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        CommonDialogAwardSucBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments the award reads as 0, so under three decimals the text becomes +0.000.
        binding.commonAwardSucMoneyTv.text = "+${BankProxy.getInstance().format(arguments?.getFloat(AWARD) ?: 0f)}"
        binding.commonAwardSucBtn.setOnClickListener {
            dispatchButtonClickObserver(-1)
            dismissAllowingStateLoss()
        }
    }
}
