package com.mc.cpyr.module_withdraw.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mc.cpyr.lib_common.dialog.GameDialogFragment
import com.mc.cpyr.module_withdraw.databinding.WithdrawDialogFragmentRedpacketBinding

class WithdrawRedPacketDialog : GameDialogFragment<WithdrawDialogFragmentRedpacketBinding>() {
    companion object {
        fun newInstance(left: Int, flag: Boolean) = WithdrawRedPacketDialog().apply {
            arguments = Bundle().apply { putInt("left", left); putBoolean("flag", flag) }
        }
    }

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        WithdrawDialogFragmentRedpacketBinding.inflate(inflater, container, false)
}
