/*
 * An ad's name, position and status name, compared by value.
 */
package com.vellafen.apilib.ad.entity

data class AdData(val name: String, val position: String, val status: String)
