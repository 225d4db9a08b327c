/*
 * Subscribes callers to dialog button results and keeps every subscription in one
 * CompositeDisposable. The owner's lifecycle clears it at ON_DESTROY, so callbacks stop together
 * with the owner.
 */
package com.mc.cpyr.lib_common.dialog

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.disposables.CompositeDisposable

/** Shows the dialogs of [owner]; stops listening to them when it is destroyed. */
class GameDialogControl(owner: LifecycleOwner) {
    private val disposables = CompositeDisposable()

    init {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) disposables.clear()
        })
    }

    fun showDialog(dialog: GameDialogFragment<*>, fm: FragmentManager, tag: String, block: (Int) -> Unit) {
        // Each call adds a subscription; after a clear, the composite still accepts new ones.
        disposables.add(dialog.rxShow(fm, tag).subscribe(block))
    }
}
