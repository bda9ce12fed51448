package com.vellafen.apiimpllib.helper

import android.util.Log
import com.vellafen.apilib.ad.helper.AdConfigHelper

/** The ad log, written while AdConfigHelper's log switch is on. */
object Logger {
    fun i(tag: String, msg: String) {
        if (AdConfigHelper.getInstance().logEnable) Log.i(tag, msg)
    }
}
