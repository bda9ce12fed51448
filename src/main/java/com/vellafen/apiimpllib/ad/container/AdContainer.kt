package com.vellafen.apiimpllib.ad.container

import com.vellafen.apilib.ad.api.IAdContainer

/** A container as one ad load holds it: tagged with the load that may render into it. */
class AdContainer<T : Any>(private val adContainer: IAdContainer<T>) {
    var tag: String? = null

    val container: T get() = adContainer.container

    val lifecycleOwner get() = adContainer.lifecycleOwner

    fun isTag(tag: String) = this.tag == tag
}
