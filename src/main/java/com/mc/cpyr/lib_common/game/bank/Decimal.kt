package com.mc.cpyr.lib_common.game.bank

import java.util.Locale

/** How many decimals the bank shows. */
enum class Decimal(private val digits: Int) {
    THREE_DECIMAL(3);

    fun format(value: Float): String = String.format(Locale.US, "%.${digits}f", value)
}
