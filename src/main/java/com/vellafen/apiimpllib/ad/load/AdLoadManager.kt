package com.vellafen.apiimpllib.ad.load

import unnamed.AdLoadBase

/** The queue of ad loads: one loads at a time, the next when it has ended. */
class AdLoadManager private constructor() {
    private val queue = ArrayDeque<AdLoadBase>()
    private var current: AdLoadBase? = null

    fun addFirstLoad(load: AdLoadBase) {
        queue.addFirst(load)
        next()
    }

    /** Takes [load] off the queue; when it is the one loading, the next one starts. */
    fun remove(load: AdLoadBase) {
        queue.remove(load)
        loadEnd(load)
    }

    fun loadEnd(load: AdLoadBase) {
        if (current !== load) return
        current = null
        next()
    }

    private fun next() {
        if (current != null) return
        val load = queue.removeFirstOrNull() ?: return
        current = load
        load.startLoad()
    }

    companion object {
        private val shared by lazy { AdLoadManager() }

        @JvmStatic
        fun getInstance() = shared
    }
}
