package com.mc.cpyr.module_lottery.mvvm

import com.tz.gg.zz.adsmodule.AdRender

/**
 * Used as the home ad render callback; it does nothing with the render.
 */
internal object HomeAdRenderHandler : (AdRender<*>) -> Unit {
    // The home ad needs no extra handling once it has been rendered.
    override fun invoke(render: AdRender<*>) {
    }
}
