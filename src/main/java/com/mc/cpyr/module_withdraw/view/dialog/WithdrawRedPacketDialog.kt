/*
 * Dialog fragment telling how many videos are left, with a button that reports to its observer and
 * closes the dialog. newInstance packs the count and a boolean into the arguments, and
 * onViewCreated formats the count into withdraw_red_packet_left.
 */
package com.mc.cpyr.module_withdraw.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mc.cpyr.lib_common.dialog.GameDialogFragment
import com.mc.cpyr.module_withdraw.R
import com.mc.cpyr.module_withdraw.databinding.WithdrawDialogFragmentRedpacketBinding

/** Between videos: how many are left; its button reports 1 and closes. */
class WithdrawRedPacketDialog : GameDialogFragment<WithdrawDialogFragmentRedpacketBinding>() {
    companion object {
        fun newInstance(left: Int, flag: Boolean) = WithdrawRedPacketDialog().apply {
            arguments = Bundle().apply { putInt("left", left); putBoolean("flag", flag) }
        }
    }

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        WithdrawDialogFragmentRedpacketBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bundle.getInt gives 0 when "left" is missing; with no arguments at all, the format
        // argument is null.
        binding.withdrawRedPacketLeftTv.text = getString(R.string.withdraw_red_packet_left, arguments?.getInt("left"))
        binding.withdrawRedPacketBtn.setOnClickListener {
            dispatchButtonClickObserver(1)
            dismissAllowingStateLoss()
        }
    }
}
