package app.ui

import java.time.LocalDate
import java.time.LocalTime

class EventRowMapper(
    private val eventRepository: CommunityViewModel,
) {
    /**
     * Rows are re-sorted by createdAt after mapping, so the server's feed order is not kept.
     */
    suspend fun map(): List<EventItem> = eventRepository.remoteApi.getEventFeed().map { row ->
        val category = EventCategory.from(row.category)
        // Dates must be yyyy-MM-dd and times HH:mm; one malformed row throws and fails the whole
        // list. A missing endTime stays null, and image is null for IDs absent from imageIds.
        EventItem(
            eventId = row.eventId,
            title = row.title,
            tagline = row.tagline,
            communityId = row.communityId,
            category = category,
            date = LocalDate.parse(row.date),
            start = LocalTime.parse(row.startTime),
            end = row.endTime?.let(LocalTime::parse),
            location = row.location,
            people = row.people,
            description = row.description,
            image = EventImages.imageIds[row.eventId],
            imageUrl = row.imageUrl,
            capacity = row.capacity,
            free = row.free,
            priceAmount = row.priceAmount,
            currency = row.currency,
            registrationUrl = row.registrationUrl,
            owner = row.owner,
            tags = row.tags,
            createdAt = row.createdAt,
        )
    }.sortedBy(EventItem::createdAt)
}
