package com.mc.cpyr.lib_common.utils

/** Where a lottery or make-money action came from. */
enum class Source { SUSPENSE, MAKE_MONEY, ICON, TAB }
