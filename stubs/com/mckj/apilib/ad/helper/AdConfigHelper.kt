// Stand-in for the ad SDK's configuration (outside code): keeps the settings the app gives it.
package com.mckj.apilib.ad.helper

class AdConfigHelper private constructor() {
    var logEnable = false
    var cache = false
    val cacheTypes = mutableSetOf<String>()
    val timeouts = mutableMapOf<String, Long>()

    fun addCacheType(type: String): AdConfigHelper = apply { cacheTypes.add(type) }
    fun setTimeout(type: String, timeout: Long) { timeouts[type] = timeout }

    companion object {
        private val instance = AdConfigHelper()
        fun getInstance(): AdConfigHelper = instance
    }
}
