package com.mc.cpyr.lib_common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mc.cpyr.lib_common.databinding.CommonDialogAwardSucBinding

/** Shows an award just credited; its button reports -1 and closes. */
class GameRedPacketAwardSucDialog : GameDialogFragment<CommonDialogAwardSucBinding>() {
    companion object {
        private const val AWARD = "award"

        fun newInstance(award: Float) = GameRedPacketAwardSucDialog().apply {
            arguments = Bundle().apply { putFloat(AWARD, award) }
        }
    }

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        CommonDialogAwardSucBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.commonAwardSucMoneyTv.text = "+${arguments?.getFloat(AWARD)}"
        binding.commonAwardSucBtn.setOnClickListener {
            dispatchButtonClickObserver(-1)
            dismissAllowingStateLoss()
        }
    }
}
