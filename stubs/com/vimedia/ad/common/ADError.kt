/*
 * Stand-in for the ad service SDK's error (com.vimedia.ad.common.ADError), which can't be had here.
 */
package com.vimedia.ad.common

class ADError(val code: Int, message: String) : Exception(message) {
    companion object {
        const val NO_FILL = 1
        const val NOT_LOADED = 2
    }
}
