/*
 * Two steps for StepRunner. WithdrawStep runs the withdrawal and, on success, runs
 * ResultDialogStep, which reports the amount and shows the result dialog with its ad.
 */
package com.mc.cpyr.module_withdraw.view.fragment

import com.dn.vi.app.base.helper.StepRunner
import com.mc.cpyr.lib_common.ad.AdCacheLoader
import com.mc.cpyr.lib_common.game.bank.BankProxy
import com.mc.cpyr.module_withdraw.R
import com.mc.cpyr.module_withdraw.view.dialog.WithdrawResultDialog

/** After the videos: takes the amount from the bank and records it behind the loading dialog. */
class WithdrawStep(val fragment: WithdrawFragment) : StepRunner.Step() {
    override suspend fun runStep(): Boolean {
        val loading = LoadingDialogFactory()
        loading.show(fragment.parentFragmentManager, "LoadingDialog")
        val done = fragment.vm.withdraw()
        // The loading dialog is dismissed before branching, so it closes on both success and
        // failure.
        loading.dismissAllowingStateLoss()
        if (!done) {
            // On failure, the status text gets the not-enough message and the step returns false.
            fragment.refuse()
            return false
        }
        // The result step is run directly here and its value returned.
        return ResultDialogStep(this).runStep()
    }
}

/** Shows the amount withdrawn, with its ad in the dialog. */
class ResultDialogStep(val withdrawStep: WithdrawStep) : StepRunner.Step() {
    override suspend fun runStep(): Boolean {
        val fragment = withdrawStep.fragment
        val amount = BankProxy.getInstance().format(fragment.vm.amount)
        fragment.vm.status.value = fragment.getString(R.string.withdraw_done, amount)
        val dialog = WithdrawResultDialog.newInstance(amount)
        dialog.show(fragment.parentFragmentManager, "WithdrawResultDialog")
        // The dialog's binding is read only after its view lifecycle owner turns non-null, meaning
        // its view exists; that owner is then passed to showAd.
        dialog.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
            if (owner != null) AdCacheLoader.showAd(
                "tx_result_msg", fragment.requireActivity(), dialog.binding.withdrawResultAd, owner, ResultAdRenderer(this)
            )
        }
        return true
    }
}
