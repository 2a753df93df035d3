package app.ui

import android.content.Context
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.friends.blockUser
import app.friends.removeFriend
import com.oops.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The friends screen's actions: the friend menu (items, the remove / block coroutines) and the two
// state resets. (The scan button is PromotionLoadAction(context, vm): ColorMath's scanner, then
// TextInputHandler 1 opens the invite; the share switch is TextInputHandler 2.)

/** Runs a suspend body as the (scope, continuation) call that launch makes on a B4.n_2. */
@Suppress("UNCHECKED_CAST")
private fun runFriendTask(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The coroutine StateResetLauncher variant 0 launches: removes the friend (removeFriend). */
class FriendPrimaryAction(
    private val viewModel: CommunityViewModel,
    private val friend: FriendInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runFriendTask(p2) { viewModel.removeFriend(friend.id) }
}

/** The coroutine StateResetLauncher's other variant launches: blocks the user (blockUser). */
class FriendSecondaryAction(
    private val viewModel: CommunityViewModel,
    private val friend: FriendInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runFriendTask(p2) { viewModel.blockUser(friend.id) }
}

/**
 * Sets a state of the friends screen: kind 14 closes the friend menu (no friend selected), 15 closes the dialog flag,
 * 16 opens it (the friend-code card's "new code" link asks to confirm there).
 */
class FriendsTopBarLambda(private val state: Q.X_2, private val kind: Int) : B4.a_2 {
    override fun b(): Any? {
        when (kind) {
            14 -> state.setValue(null)
            16 -> state.setValue(true)
            else -> state.setValue(false)
        }
        return Unit
    }
}

/**
 * The items of a friend's menu: "Remove friend" and "Block". Each closes the menu (selectedFriendInfo
 * back to null) and launches its coroutine in the screen's scope (StateResetLauncher).
 */
class FriendMenuContent(
    private val scope: W5.C_2,
    private val viewModel: CommunityViewModel,
    private val friend: FriendInfo,
    @Suppress("unused") private val context: Context,
    private val selectedFriendInfo: Q.X_2,
) : B4.o_2 {
    private val body: @Composable () -> Unit = {
        DropdownMenuItem(
            text = { Text(stringResource(R.string.friend_remove)) },
            onClick = { StateResetLauncher(scope, selectedFriendInfo, viewModel, friend, 0).b() },
            modifier = Modifier.testTag("friend_remove"),
        )
        DropdownMenuItem(
            text = { Text(stringResource(R.string.friend_block)) },
            onClick = { StateResetLauncher(scope, selectedFriendInfo, viewModel, friend, 1).b() },
            modifier = Modifier.testTag("friend_block"),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
