/*
 * Shows the cornucopia rules as a full-width game dialog. The binding is inflated without
 * attaching to the container because the dialog fragment places the view itself. The close
 * listener is set only after the base class has set up the view.
 */
package com.mc.cpyr.module_cornucopia.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mc.cpyr.lib_common.dialog.GameDialogFragment
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentCornucopiaRuleDialogBinding

/** The game's rules; the close icon dismisses it. */
class CornucopiaRuleDialog : GameDialogFragment<CornucopiaFragmentCornucopiaRuleDialogBinding>() {
    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        CornucopiaFragmentCornucopiaRuleDialogBinding.inflate(inflater, container, false)

    /**
     * MATCH_PARENT makes the dialog window span the full screen width.
     */
    override val dialogWindowWidth: Int get() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cornucopiaRuleCloseIv.setOnClickListener { dismissAllowingStateLoss() }
    }
}
