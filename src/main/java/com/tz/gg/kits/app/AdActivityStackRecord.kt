package com.tz.gg.kits.app

import android.app.Activity
import android.os.Bundle
import unnamed.ActivityLifecycleAdapter

/** Records the ad service's activities while they live, to finish them all at once. */
class AdActivityStackRecord private constructor() : ActivityLifecycleAdapter() {
    private val activities = mutableListOf<Activity>()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity.javaClass.name.startsWith(AD_PACKAGE)) activities += activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities -= activity
    }

    fun clearTask() {
        activities.toList().forEach { if (!it.isFinishing) it.finish() }
    }

    companion object {
        /** The ad service SDK's package. */
        private const val AD_PACKAGE = "com.vimedia."

        private val shared by lazy { AdActivityStackRecord() }

        @JvmStatic
        fun getInstance() = shared
    }
}
