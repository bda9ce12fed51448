package com.mc.cpyr.lib_common.utils

/** The game models the app can be in. */
enum class Model {
    CORNUCOPIA,
}
