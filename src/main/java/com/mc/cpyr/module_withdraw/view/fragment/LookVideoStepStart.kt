/*
 * A suspending extension that just calls start() on the receiving StepRunner.
 */
package com.mc.cpyr.module_withdraw.view.fragment

import com.dn.vi.app.base.helper.StepRunner

suspend fun StepRunner.startLookVideoStep() {
    start()
}
