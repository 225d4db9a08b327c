/*
 * Configures the shared AdConfigHelper when run: logging and caching are turned on and four cache
 * types are registered. "msg" gets a timeout of -1.
 */
package com.mc.cpyr.sgly.app;

import com.mckj.apilib.ad.helper.AdConfigHelper;

import unnamed.SimpleTask;

public final class AdConfigTask extends SimpleTask {
    @Override
    public void running() {
        AdConfigHelper configHelper = AdConfigHelper.Companion.getInstance();
        configHelper.setLogEnable(true);
        configHelper.setCache(true);
        configHelper.addCacheType("splash");
        configHelper.addCacheType("msg");
        configHelper.addCacheType("plaque");
        configHelper.addCacheType("video").setTimeout("msg", -1L);
    }
}
