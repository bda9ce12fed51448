package com.vellafen.apilib.ad.entity

/** An ad's status, in the order an ad goes through them. */
enum class AdStatus {
    NORMAL,
    LOADING,
    LOAD_SUCCESS,
    LOAD_FAILED,
    SHOW_SUCCESS,
    SHOW_FAILED,
    CLICK,
    CLOSE,
    UNKNOWN;

    fun isAtLeast(status: AdStatus) = ordinal >= status.ordinal
}
