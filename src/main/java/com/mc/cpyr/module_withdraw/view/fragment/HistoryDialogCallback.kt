/*
 * An Int-taking callback object; invoking it runs an empty body and returns.
 */
package com.mc.cpyr.module_withdraw.view.fragment

object HistoryDialogCallback : (Int) -> Unit {
    override fun invoke(value: Int) {
    }
}
