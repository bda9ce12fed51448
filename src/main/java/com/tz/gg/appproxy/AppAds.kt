package com.tz.gg.appproxy

import android.app.Activity
import android.content.Context
import unnamed.AdLayoutHolder

object AppAds {
    /** True when the ad [name] is not to be shown: the activity that would hold it is finishing. */
    fun isAdInterceptor(name: String, context: Context, holder: AdLayoutHolder, activity: Activity): Boolean =
        activity.isFinishing
}
