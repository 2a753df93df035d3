/*
 * Fetches the event feed and turns each raw row into an Event by resolving its category, parsing
 * date and time strings and looking up a local image id by event id. The result is ordered by
 * creation time, ascending.
 */
package app.ui

import java.time.LocalDate
import java.time.LocalTime

class EventRowMapper(
    private val eventRepository: CommunityViewModel,
) {
    suspend fun map(): List<Event> = eventRepository.remoteApi.getEventFeed().map { row ->
        val category = EventCategory.from(row.category)
        // A malformed date or time string throws from parse and aborts the whole mapping; a null
        // endTime stays null.
        Event(
            row.id,
            row.title,
            row.tagline,
            row.communityId,
            category,
            LocalDate.parse(row.eventDate),
            LocalTime.parse(row.startTime),
            row.endTime?.let(LocalTime::parse),
            row.location,
            row.goingCount,
            row.description,
            EventImages.imageIds[row.id],
            row.imageUrl,
            row.capacity,
            row.free,
            row.priceAmount,
            row.currency,
            row.registrationUrl,
            row.owner,
            row.tags,
            row.createdAt,
        )
    }.sortedBy(Event::createdAt)
}
