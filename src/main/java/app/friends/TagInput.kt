@file:JvmName("TagInputKt")

package app.friends

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui.FilterGroup
import app.ui.FlowRowContent

/**
 * The tag picker: the interest topics (FriendFilter) as chips, one flowing row per group. Tapping a
 * chip adds or removes its key from [selected] and hands the new set to [onChange]; with
 * [maxCount] keys chosen no more can be added. The listing form stores the keys as the event's tags.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
@NonSkippableComposable
fun TagInputField(selected: Set<String>, onChange: (Set<String>) -> Unit, maxCount: Int? = null, enabled: Boolean = true) {
    @Suppress("UNCHECKED_CAST")
    val handler = onChange as? B4.k_2 ?: B4.k_2 { onChange(it as Set<String>); Unit }
    Column(Modifier.fillMaxWidth().testTag("tag_input"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (group in FilterGroup.entries) {
            val chips = FlowRowContent(group, selected, maxCount, enabled, handler)
            FlowRow(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                chips.n(t.K.of(this), Q.o_2.of(currentComposer), 0)
            }
        }
    }
}
