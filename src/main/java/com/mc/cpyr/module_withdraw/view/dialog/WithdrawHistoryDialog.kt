/*
 * Dialog fragment for withdrawal records, shown at full window width. newInstance stores the
 * records in the arguments bundle, onViewCreated reads them back to fill the list text, and the
 * close button notifies the dialog's observer before dismissing.
 */
package com.mc.cpyr.module_withdraw.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mc.cpyr.lib_common.dialog.GameDialogFragment
import com.mc.cpyr.module_withdraw.R
import com.mc.cpyr.module_withdraw.databinding.WithdrawDialogFragmentHistoryBinding

/** The recorded withdrawals, one a line; its button reports 0 and closes. */
class WithdrawHistoryDialog : GameDialogFragment<WithdrawDialogFragmentHistoryBinding>() {
    companion object {
        fun newInstance(records: List<String>) = WithdrawHistoryDialog().apply {
            // The list is copied into an ArrayList because Bundle.putStringArrayList takes only
            // that type.
            arguments = Bundle().apply { putStringArrayList("records", ArrayList(records)) }
        }
    }

    override val dialogWindowWidth: Int get() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        WithdrawDialogFragmentHistoryBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments or a missing key give an empty list, which shows
        // withdraw_history_empty; two records "a" and "b" show as two lines.
        val records = arguments?.getStringArrayList("records").orEmpty()
        binding.withdrawHistoryListTv.text =
            if (records.isEmpty()) getString(R.string.withdraw_history_empty) else records.joinToString("\n")
        binding.withdrawHistoryCloseBtn.setOnClickListener {
            dispatchButtonClickObserver(0)
            dismissAllowingStateLoss()
        }
    }
}
