package com.mc.cpyr.module_withdraw.view.fragment

import androidx.lifecycle.Observer
import com.mc.cpyr.module_withdraw.R
import com.tz.gg.zz.adsmodule.AdRender
import com.tz.gg.zz.adsmodule.AdState
import unnamed.SnackbarUtils

/**提现结果弹窗广告状态监听*/
class ResultAdRenderer(private val resultStep: ResultDialogStep) :
    (AdRender<*>) -> Unit {
    override fun invoke(render: AdRender<*>) {
        // Bound to the withdraw fragment's lifecycle, so no state reaches this observer after that
        // owner is destroyed.
        render.liveState.observe(
            resultStep.withdrawStep.fragment,
            object : Observer<AdState?> {
                override fun onChanged(adState: AdState?) {
                    // Only errors give feedback; every other state is ignored.
                    if (AdState.ERROR == adState) {
                        SnackbarUtils.showSnackbar(
                            resultStep.withdrawStep.fragment.getString(R.string.get_award_err)
                        )
                    }
                }
            })
    }
}
