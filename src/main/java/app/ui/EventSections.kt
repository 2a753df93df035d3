@file:JvmName("EventSectionsKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The account prompt (ScreenContent case 4; restart ComposeLambda case 3) is the first commit's
 * WelcomeTourKt.promptAccount ("account_prompt": register, login; dismissing the sheet runs dismiss).
 */
@Composable
@NonSkippableComposable
fun promotionDialog(register: B4.a_2, login: B4.a_2, dismiss: B4.a_2) =
    WelcomeTourKt.promptAccount(register, login, dismiss, Q.o_2.of(currentComposer), 0)

/** A welcome-tour page's picture (PagerPageContent): the page's icon in an accent circle, tagged with the page index. */
@Composable
fun pageImage(image: vector.ImageVector, description: String, pageIndex: Int) {
    Box(
        Modifier.size(120.dp).background(Accent.copy(alpha = 0.15f), CircleShape).testTag("tour_image_$pageIndex"),
        contentAlignment = Alignment.Center
    ) {
        Icon(p0.f_2.unwrap(image), description, Modifier.size(56.dp), tint = Accent)
    }
}
