/*
 * Keeps a LiveData observer receiving values even while its owner is stopped, unlike observe, but
 * still removes it when the owner is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

object LiveDataUtils {
    /** Observes forever, until [owner] is destroyed. */
    fun <T> observeForeverSafe(liveData: LiveData<T>, owner: LifecycleOwner, observer: Observer<in T>) {
        // An owner that is already destroyed never delivers ON_DESTROY. A forever observer added
        // now would never be removed, so nothing is registered.
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // A wrapper made for each call, so removing it detaches only this registration.
        val forever = Observer<T> { observer.onChanged(it) }
        liveData.observeForever(forever)
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    liveData.removeObserver(forever)
                    // Also drops this lifecycle observer so nothing stays attached after
                    // destruction.
                    source.lifecycle.removeObserver(this)
                }
            }
        })
    }
}
