/*
 * The render types showAd accepts; FULL is the only one.
 */
package com.vellafen.apilib.ad.entity

enum class AdRenderType {
    FULL,
}
