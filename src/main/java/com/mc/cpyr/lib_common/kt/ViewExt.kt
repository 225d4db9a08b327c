/*
 * Gives a view an endless scale pulse and cancels it when the given lifecycle is destroyed.
 */
package com.mc.cpyr.lib_common.kt

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Pulses the view in and out until [owner] is destroyed. */
fun View.addZoomAnim(owner: LifecycleOwner) {
    // Each axis goes from 1 to 1.1 and back, so every one-second cycle grows the view by a tenth
    // and returns it to its size.
    val anim = ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f)
    ).apply {
        duration = 1000
        repeatCount = ValueAnimator.INFINITE
        start()
    }
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) anim.cancel()
    })
}
