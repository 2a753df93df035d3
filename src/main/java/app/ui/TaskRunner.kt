package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a task file's suspend function as the body of the coroutine-class form its Java callers construct
 * (`new FetchCardTask(..., null)` handed to launch or LaunchedEffect): on the given continuation, returning its
 * result or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> runTask(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
