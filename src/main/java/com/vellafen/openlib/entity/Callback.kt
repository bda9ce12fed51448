/*
 * A generic single-method callback; as a fun interface it takes a lambda.
 */
package com.vellafen.openlib.entity

fun interface Callback<T> {
    fun callback(t: T)
}
