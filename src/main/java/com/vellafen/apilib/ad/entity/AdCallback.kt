/*
 * A fun interface, so a lambda can receive each AdCallbackResult.
 */
package com.vellafen.apilib.ad.entity

import unnamed.AdCallbackResult

fun interface AdCallback {
    fun callback(result: AdCallbackResult)
}
