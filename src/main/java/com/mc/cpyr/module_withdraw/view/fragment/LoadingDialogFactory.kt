/*
 * A factory function object that returns a new LoadingDialog on every call.
 */
package com.mc.cpyr.module_withdraw.view.fragment

import com.mc.cpyr.lib_common.dialog.LoadingDialog

object LoadingDialogFactory : ()->LoadingDialog{
    override fun invoke(): LoadingDialog {
        return LoadingDialog()
    }
}
