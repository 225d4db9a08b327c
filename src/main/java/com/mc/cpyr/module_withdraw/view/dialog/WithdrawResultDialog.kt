/*
 * Dialog fragment showing a withdrawn amount, already formatted by the caller, above an ad
 * container filled from outside. newInstance stores the amount string, and onViewCreated puts it
 * in the text view.
 */
package com.mc.cpyr.module_withdraw.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mc.cpyr.lib_common.dialog.GameDialogFragment
import com.mc.cpyr.module_withdraw.databinding.WithdrawDialogFragmentRedpacketResultBinding

/** The amount just withdrawn, with an ad below; its button closes. */
class WithdrawResultDialog : GameDialogFragment<WithdrawDialogFragmentRedpacketResultBinding>() {
    companion object {
        fun newInstance(amount: String) = WithdrawResultDialog().apply {
            arguments = Bundle().apply { putString("amount", amount) }
        }
    }

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        WithdrawDialogFragmentRedpacketResultBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing amount gives null, which the text view shows as empty.
        binding.withdrawResultMoneyTv.text = arguments?.getString("amount")
        // Unlike the other withdrawal dialogs, closing this one dispatches no button code.
        binding.withdrawResultBtn.setOnClickListener { dismissAllowingStateLoss() }
    }
}
