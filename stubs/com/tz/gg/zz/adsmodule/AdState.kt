// Stand-in for the ad module's ad states (outside code).
package com.tz.gg.zz.adsmodule

enum class AdState { EXPOSED, CLICKED, CLOSED, ERROR }
