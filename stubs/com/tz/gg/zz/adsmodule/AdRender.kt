// Stand-in for the ad module's renderer (outside code; no ad network here): a shown ad reports EXPOSED
// then CLOSED, a position the app's ad_positions setting does not list reports ERROR.
package com.tz.gg.zz.adsmodule

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import unnamed.AppHolder

class AdRender<T>(val position: String) {
    private val state = MutableLiveData<AdState>()
    val liveState: LiveData<AdState> get() = state
    val liveStatus: LiveData<Status> = Transformations.map(state) { Status(it) }

    class Status(val state: AdState)

    fun show(container: ViewGroup?) {
        val handler = Handler(Looper.getMainLooper())
        if (position !in positions) {
            handler.post { state.value = AdState.ERROR }
            return
        }
        handler.post { state.value = AdState.EXPOSED }
        handler.post { state.value = AdState.CLOSED }
    }

    companion object {
        /** The ad positions the app is set up for (string-array ad_positions). */
        val positions: MutableSet<String> by lazy {
            val res = AppHolder.app.resources
            val id = res.getIdentifier("ad_positions", "array", AppHolder.app.packageName)
            res.getStringArray(id).toMutableSet()
        }
    }
}
