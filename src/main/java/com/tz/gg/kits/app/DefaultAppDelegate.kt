/*
 * A BaseAppDelegate that subclasses complete with the app's director, core delegate, parameters
 * and log prefix. attachBaseContext sets VLog's prefix right after the base call. onCreate
 * registers the shared AdActivityStackRecord, so ad activities created from then on are tracked.
 */
package com.tz.gg.kits.app

import android.app.Application
import android.content.Context
import unnamed.AppCommonFuncDirector
import unnamed.AppCoreDelegate
import unnamed.BaseAppDelegate
import unnamed.DDParams
import unnamed.VLog

/**
 * The delegate an app extends: it names its parts and its log prefix.
 */
abstract class DefaultAppDelegate(app: Application) : BaseAppDelegate(app) {
    abstract fun getAppCommonFuncDirector(): AppCommonFuncDirector

    abstract fun getAppCoreDelegate(): AppCoreDelegate

    abstract fun getDDParams(): DDParams

    abstract fun getLogPrefix(): String

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        VLog.prefix = getLogPrefix()
    }

    override fun onCreate() {
        super.onCreate()
        app.registerActivityLifecycleCallbacks(AdActivityStackRecord.getInstance())
    }
}
