package com.mc.cpyr.lib_common.utils

/** The game on screen. */
enum class Model { CORNUCOPIA, LOTTERY }
