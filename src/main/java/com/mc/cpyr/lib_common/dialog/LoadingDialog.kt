/*
 * Shows a bare ProgressBar as a dialog that back presses and outside touches cannot dismiss.
 */
package com.mc.cpyr.lib_common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment

/** A spinner shown while work is under way. */
class LoadingDialog : DialogFragment() {
    init {
        isCancelable = false
    }

    /**
     * Built in code, so no layout file is inflated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context)
}
