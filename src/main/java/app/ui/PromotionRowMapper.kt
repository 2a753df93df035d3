/*
 * Turns the repository's promotion rows into Promotion values. It drops rows with an unknown kind,
 * inactive rows, and partner events whose date is missing or unparsable.
 */
package app.ui

import java.time.LocalDate
import java.time.LocalTime

internal suspend fun promotionRowMapper(viewModel: CommunityViewModel): List<Promotion> {
  return viewModel.repository.getPromotions()
    .mapNotNull { row ->
      val kind = PromotionKind.fromKey(row.kind) ?: return@mapNotNull null
      if (!row.active) return@mapNotNull null
      // A date or time string that fails to parse becomes null instead of throwing, so a malformed
      // optional field keeps the row with that field empty.
      val eventDate = row.eventDate
        ?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
      // Only PARTNER_EVENT needs a date. Other kinds pass through with a null eventDate.
      if (kind == PromotionKind.PARTNER_EVENT && eventDate == null) return@mapNotNull null
      val startTime = row.startTime
        ?.let { runCatching { LocalTime.parse(it) }.getOrNull() }
      val startsOn = row.startsOn
        ?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
      val endsOn = row.endsOn
        ?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
      Promotion(
        row.promotionId,
        kind,
        row.partnerName,
        row.title,
        row.description,
        row.offer,
        row.terms,
        row.location,
        row.imageUrl,
        row.linkUrl,
        eventDate,
        startTime,
        startsOn,
        endsOn,
        row.sortOrder,
        row.communityId,
        row.tags,
      )
    }
}
