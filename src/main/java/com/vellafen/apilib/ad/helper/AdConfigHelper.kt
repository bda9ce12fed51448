package com.vellafen.apilib.ad.helper

import com.vellafen.apilib.ad.entity.AdCallback

/** The ad settings: log switch, cache, and a load timeout per ad type. */
class AdConfigHelper private constructor() {
    var logEnable = false
    var cache = false
    val cacheTypes = mutableSetOf<String>()

    /** Sees every ad's status, besides each caller's own callback. */
    var adCallback: AdCallback? = null

    private val timeouts = mutableMapOf<String, Long>()

    fun addCacheType(type: String): AdConfigHelper {
        cacheTypes.add(type)
        return this
    }

    /** A timeout of 0 or less means none. */
    fun setTimeout(type: String, timeout: Long) {
        timeouts[type] = timeout
    }

    fun getTimeout(type: String): Long = timeouts[type] ?: DEFAULT_TIMEOUT

    companion object {
        const val DEFAULT_TIMEOUT = 5000L

        private val shared by lazy { AdConfigHelper() }

        @JvmStatic
        fun getInstance() = shared
    }
}
