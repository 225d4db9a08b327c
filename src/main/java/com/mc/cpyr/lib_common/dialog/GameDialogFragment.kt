/*
 * Base dialog fragment built from a data binding that reports button results as Ints. Subclasses
 * supply the binding and may override the window background and width, which onStart applies.
 * Buttons call dispatchButtonClickObserver, and rxShow shows the dialog and returns the shared
 * subject as an Observable.
 */
package com.mc.cpyr.lib_common.dialog

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/** A game dialog whose buttons report Int results to whoever showed it. */
abstract class GameDialogFragment<B : ViewDataBinding> : DialogFragment() {
    lateinit var binding: B

    /**
     * A PublishSubject replays nothing, so results emitted before a subscriber attaches are lost;
     * subscribe to what rxShow returns before any click can arrive.
     */
    private val buttonClicks = PublishSubject.create<Int>()

    open val dialogBackgroundDrawable: Drawable? get() = null

    open val dialogWindowWidth: Int get() = ViewGroup.LayoutParams.WRAP_CONTENT

    abstract fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The no-title feature must be requested before the window gets its content, so it happens
        // here and not in onStart.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = onCreateDatabinding(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            dialogBackgroundDrawable?.let { setBackgroundDrawable(it) }
            setLayout(dialogWindowWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /** Tells the observers of this dialog that a button gave [result]. */
    fun dispatchButtonClickObserver(result: Int) {
        buttonClicks.onNext(result)
    }

    /** Shows the dialog; emits each button result. */
    fun rxShow(fm: FragmentManager, tag: String): Observable<Int> {
        show(fm, tag)
        return buttonClicks
    }
}
