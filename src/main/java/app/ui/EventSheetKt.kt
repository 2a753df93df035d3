@file:JvmName("EventSheetKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The event sheet that a long press on an event card opens (through EventComponents.defaultProvider,
 * which MainScreenContent provides): the event's card (ItemRowRenderer kind 0) and its save / join
 * controls (kind 1). Dismissing it calls onClose.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun EventSheet(event: Event, viewModel: CommunityViewModel, onClose: () -> Any?) {
    ModalBottomSheet(
        onDismissRequest = { onClose() },
        containerColor = backgroundColor(),
        contentColor = contentColor(),
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 28.dp).testTag("event_sheet")) {
            ItemRowRenderer(event, viewModel, 0).invoke(Q.o_2.of(currentComposer), 0)
            Spacer(Modifier.height(16.dp))
            ItemRowRenderer(event, viewModel, 1).invoke(Q.o_2.of(currentComposer), 0)
        }
    }
}
