/*
 * Fetches the count for one event and writes it into a Compose state, replacing its previous
 * value.
 */
package app.ui

import androidx.compose.runtime.MutableState

class CounterUpdater(
    private val eventRepository: CommunityViewModel,
    private val eventItem: Event,
    private val targetState: MutableState<Int?>,
) {
    suspend fun update() {
        targetState.value = eventRepository.loadCount(eventItem.eventId)
    }
}
