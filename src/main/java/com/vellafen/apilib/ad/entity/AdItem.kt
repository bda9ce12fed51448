package com.vellafen.apilib.ad.entity

import androidx.lifecycle.LifecycleOwner

/** One ad to show: its name (the ad type), priority, owner and load timeout in ms (0 or less: none). */
data class AdItem(val name: String, val priority: Int, val lifecycleOwner: LifecycleOwner?, val timeOut: Long)
