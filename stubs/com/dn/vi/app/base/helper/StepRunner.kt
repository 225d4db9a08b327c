// Stand-in for the vi base library's StepRunner (outside code): runs its steps in order while each returns true.
package com.dn.vi.app.base.helper

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class StepRunner(private vararg val steps: Step) {
    /** Runs the steps in turn; stops at the first one that returns false. Returns whether all ran. */
    suspend fun start(): Boolean {
        for (step in steps) {
            if (!step.runStep()) return false
        }
        return true
    }

    abstract class Step {
        abstract suspend fun runStep(): Boolean
    }

    /** Resumes its delegate once; later resumes are ignored. */
    class StepContinuation<T>(private val delegate: Continuation<T>) : Continuation<T> {
        private var resumed = false
        override val context: CoroutineContext get() = delegate.context
        override fun resumeWith(result: Result<T>) {
            if (resumed) return
            resumed = true
            delegate.resumeWith(result)
        }
    }
}
