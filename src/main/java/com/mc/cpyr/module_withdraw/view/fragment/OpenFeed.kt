/*
 * A function object that opens the feed page through WebUtil when invoked.
 */
package com.mc.cpyr.module_withdraw.view.fragment

import com.mckj.openlib.util.WebUtil

object OpenFeed : () -> Unit {
    override fun invoke() {
        WebUtil.openFeed()
    }
}
