package com.mc.cpyr.lib_common.dialog

/** What a game awards. */
enum class GameAwardType
