/*
 * Logs the stCashoutLandAdShow analytics event whenever the observed ad state becomes EXPOSED.
 */
package com.mc.cpyr.module_withdraw.view.fragment

import androidx.lifecycle.Observer
import com.tz.gg.zz.adsmodule.AdState
import unnamed.AnalyticsEvents

/**广告提现展示埋点*/
object CashoutLandAdObserver:Observer<AdState>{
    override fun onChanged(t: AdState?) {
        // Null and every other state are ignored.
        if (AdState.EXPOSED==t){
            AnalyticsEvents.INSTANCE.stCashoutLandAdShow()
        }
    }
}
