package com.mc.cpyr.lib_common.ad

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.tz.gg.zz.adsmodule.AdRender
import unnamed.ActivityAdHost

object AdCacheLoader {
    /** Shows the full-screen ad at [position] over [activity]; [block] gets its render first. */
    fun showAd(position: String, activity: Activity, host: ActivityAdHost, owner: LifecycleOwner, block: (AdRender<*>) -> Unit) =
        showAd(position, activity, host.container, owner, block)

    /** Shows the ad at [position] in [container]; [block] gets its render first. */
    fun showAd(position: String, activity: Activity, container: ViewGroup, owner: LifecycleOwner, block: (AdRender<*>) -> Unit) {
        val render = AdRender<Any>(position)
        block(render)
        render.show(container)
    }
}
