@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.oops.app

import android.os.Looper
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * The compositions' dispatcher under test (AppTest's rule). ui-test's own is unconfined, so an effect that a network
 * call resumes goes on running on that call's thread; this one runs it on the main thread as a device does: straight
 * away when already there, else queued for the main thread's next turn of the test clock.
 */
class MainThreadTestDispatcher : TestDispatcher() {
    private val queue = StandardTestDispatcher()

    override val scheduler get() = queue.scheduler

    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) = queue.dispatch(context, block)
}
