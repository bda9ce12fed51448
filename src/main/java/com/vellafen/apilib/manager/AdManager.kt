/*
 * Entry point for showing an ad. showAd builds an AdItem with priority 0 and the timeout
 * AdConfigHelper holds for that name, which is 5000 ms when none is set. It wraps the item with
 * the callback in a SessionAdLoad, sets the native flag and starts loading into the container,
 * then returns that load. The type argument is only logged here. A single shared instance is
 * created lazily on the first getInstance call.
 */
package com.vellafen.apilib.manager

import androidx.lifecycle.LifecycleOwner
import com.vellafen.apiimpllib.ad.load.SessionAdLoad
import com.vellafen.apiimpllib.helper.Logger
import com.vellafen.apilib.ad.api.IAdContainer
import com.vellafen.apilib.ad.entity.AdCallback
import com.vellafen.apilib.ad.entity.AdItem
import com.vellafen.apilib.ad.entity.AdRenderType
import com.vellafen.apilib.ad.helper.AdConfigHelper
import unnamed.AdLoad

class AdManager private constructor() {

    /** Loads the ad [name] and shows it into [container], reporting each status to [callback]. */
    fun <T : Any> showAd(
        name: String,
        type: AdRenderType,
        container: IAdContainer<T>,
        owner: LifecycleOwner?,
        isNativeAd: Boolean,
        callback: AdCallback,
    ): AdLoad {
        Logger.i(TAG, "showAd: name:$name type:$type")
        val adItem = AdItem(name, 0, owner, AdConfigHelper.getInstance().getTimeout(name))
        return SessionAdLoad(adItem, callback).also {
            it.isNativeAd = isNativeAd
            it.load(container)
        }
    }

    companion object {
        private const val TAG = "AdManager"
        private val shared by lazy { AdManager() }

        @JvmStatic
        fun getInstance() = shared
    }
}
