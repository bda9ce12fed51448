/*
 * Shares one background HandlerThread, created lazily and reused by every caller.
 */
package com.dn.vi.app.cm.utils

import android.os.HandlerThread

object ThreadUtils {

    private val workThread by lazy {
        HandlerThread("work:handler").apply {
            // Started inside the lazy block, before the first caller receives it.
            start()
        }
    }

    fun getWorkHandlerThread() = workThread
}
