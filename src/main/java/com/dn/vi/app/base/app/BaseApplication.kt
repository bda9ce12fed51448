/*
 * Publishes itself through AppHolder.app and forwards attachBaseContext and onCreate to a delegate
 * that the subclass creates.
 */
package com.dn.vi.app.base.app

import android.app.Application
import android.content.Context
import unnamed.AppHolder
import unnamed.BaseAppDelegate

/**
 * An Application that hands its start to the delegate it creates.
 */
abstract class BaseApplication : Application() {
    private lateinit var delegate: BaseAppDelegate

    abstract fun createAppDelegate(): BaseAppDelegate

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        AppHolder.app = this
        // Set here because Android calls attachBaseContext before onCreate, which reads this
        // lateinit field.
        delegate = createAppDelegate()
        delegate.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        delegate.onCreate()
    }
}
