/*
 * A function object that opens the user agreement through WebUtil's web method.
 */
package com.mc.cpyr.module_withdraw.view.fragment

import com.mckj.openlib.util.WebUtil

object OpenUserAgreement : () -> Unit {
    override fun invoke() {
        WebUtil.openUserAgreementByWeb()
    }
}
