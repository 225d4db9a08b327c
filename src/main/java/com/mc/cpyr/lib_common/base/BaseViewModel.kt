package com.mc.cpyr.lib_common.base

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable

open class BaseViewModel : ViewModel() {
    /** Disposed when the view model is cleared. */
    protected val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
    }
}
