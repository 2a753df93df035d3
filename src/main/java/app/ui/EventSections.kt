@file:JvmName("EventSectionsKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The account prompt (ScreenContent case 4; restart ComposeLambda case 3): a bottom sheet whose
 * body is AdminScreenLambda kind 0 (title, what an account gives, "create account" = register,
 * "sign in" = login); dismissing the sheet runs dismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun promotionDialog(register: () -> Unit, login: B4.a_2, dismiss: () -> Unit) {
    val body = remember(register, login, dismiss) { AdminScreenLambda(register, login, dismiss, 0) }
    ModalBottomSheet(
        onDismissRequest = dismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        body.invoke(this, currentComposer, 0)
    }
}
