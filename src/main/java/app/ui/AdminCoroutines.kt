package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.oops.app.R
import kotlin.coroutines.Continuation

/** Calls a function object that Java holds as a suspend function of no argument (its last parameter is the continuation). */
@Suppress("UNCHECKED_CAST")
private suspend fun call(function: Any): Any? = (function as suspend () -> Any?)()

/** The same for a suspend function of one argument. */
@Suppress("UNCHECKED_CAST")
private suspend fun call(function: Any, arg: Any?): Any? = (function as suspend (Any?) -> Any?)(arg)

/**
 * LaunchAction2 variant 0: runs the suspend action [host]; [busy] is true while it runs (so the
 * action is not started twice) and its result goes to [result].
 */
class LoadCoroutine(
    private val host: B4.k_2,
    private val busy: MutableState<Any?>,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runTask(p2) {
        busy.value = true
        try {
            result.value = call(host)
        } finally {
            busy.value = false
        }
    }
}

/**
 * LaunchAction2's other variant (the privacy screen's delete confirm, ScreenContent case 0), after
 * the confirm dialog is closed: runs the suspend action [host] and puts its result into [result].
 */
class ResetCoroutine(
    private val host: B4.k_2,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runTask(p2) {
        result.value = call(host)
    }
}

/**
 * The avatar upload after the photo pick (ProfileRouteHandler kind 0): [storePhoto] uploads the
 * picked image and gives its stored URL (null on failure, then [error] holds remote_failed); the
 * stored URL goes to [avatar] and the URL it is shown by ([signAvatar], else the stored one) to
 * [shown]. [busy] is true meanwhile.
 */
class UriHandlerTask(
    private val storePhoto: Any,
    private val uri: Uri,
    private val signAvatar: Any,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val avatar: MutableState<Any?>,
    private val shown: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runTask(p2) {
        busy.value = true
        error.value = null
        val url = call(storePhoto, uri) as? String
        if (url == null) {
            error.value = R.string.remote_failed
        } else {
            avatar.value = url
            shown.value = call(signAvatar, url) as? String ?: url
        }
        busy.value = false
    }
}
