package com.vellafen.apilib.ad.api

import androidx.lifecycle.LifecycleOwner

/** Where an ad is shown, and whose lifecycle it follows. */
interface IAdContainer<T> {
    val container: T
    val lifecycleOwner: LifecycleOwner?
}
