/*
 * Configures the shared ad config helper: it turns on logging and caching, registers four cache
 * types and sets a timeout of -1 for msg, chained because addCacheType returns the helper.
 */
package com.mc.cpyr.cqgyb.yqsyb.app;

import com.vellafen.apilib.ad.helper.AdConfigHelper;

import unnamed.InitTask;

public final class AdCacheInitTask extends InitTask {
    @Override
    public void running() {
        AdConfigHelper instance = AdConfigHelper.Companion.getInstance();
        instance.setLogEnable(true);
        instance.setCache(true);
        instance.addCacheType("splash");
        instance.addCacheType("msg");
        instance.addCacheType("plaque");
        instance.addCacheType("video").setTimeout("msg", -1L);
    }
}
