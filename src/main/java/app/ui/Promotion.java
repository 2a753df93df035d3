/*
 * Holds one promotion record as an immutable value and answers whether it is running on a given
 * day. The constructor hands id, partnerName, title, description, offer, terms, location and tags
 * to C4.l_2.e with their names before storing all seventeen fields. isActiveOn combines the
 * optional startsOn/endsOn window with the eventDate of PARTNER_EVENT promotions. equals, hashCode
 * and toString all walk the same seventeen fields in declaration order.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class Promotion {
    public final String id;
    public final PromotionKind kind;
    public final String partnerName;
    public final String title;
    public final String description;
    public final String offer;
    public final String terms;
    public final String location;
    public final String imageUrl;
    public final String linkUrl;
    /**
     * eventDate is read by isActiveOn only when kind is PARTNER_EVENT; for other kinds it affects
     * only equality, hashing and text.
     */
    public final LocalDate eventDate;
    public final LocalTime startTime;
    /**
     * startsOn and endsOn are inclusive bounds checked by isActiveOn, and a null bound leaves that
     * side of the window open.
     */
    public final LocalDate startsOn;
    public final LocalDate endsOn;
    public final int sortOrder;
    public final String communityId;
    public final List tags;

    public Promotion(String id, PromotionKind kind, String partnerName, String title, String description, String offer, String terms, String location, String imageUrl, String linkUrl, LocalDate eventDate, LocalTime startTime, LocalDate startsOn, LocalDate endsOn, int sortOrder, String communityId, List tags) {
        C4.l_2.e(id, "id");
        C4.l_2.e(partnerName, "partnerName");
        C4.l_2.e(title, "title");
        C4.l_2.e(description, "description");
        C4.l_2.e(offer, "offer");
        C4.l_2.e(terms, "terms");
        C4.l_2.e(location, "location");
        C4.l_2.e(tags, "tags");
        this.id = id;
        this.kind = kind;
        this.partnerName = partnerName;
        this.title = title;
        this.description = description;
        this.offer = offer;
        this.terms = terms;
        this.location = location;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        this.eventDate = eventDate;
        this.startTime = startTime;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.sortOrder = sortOrder;
        this.communityId = communityId;
        this.tags = tags;
    }

    /**
     * Both bounds are inclusive: when startsOn and endsOn are the same day as date, neither
     * isBefore check holds, so the promotion is active on that one day. For example, startsOn
     * three days before date with a null endsOn gives true for date and for every later day.
     */
    public final boolean isActiveOn(LocalDate date) {
        LocalDate localDate = this.startsOn;
        if (localDate == null || !date.isBefore(localDate)) {
            LocalDate localDate2 = this.endsOn;
            if (localDate2 == null || !localDate2.isBefore(date)) {
                PromotionKind kind = PromotionKind.PARTNER_EVENT;
                // Partner events are no longer active once their event date has passed
                if (this.kind == kind) {
                    LocalDate localDate3 = this.eventDate;
                    // Only an event day strictly before date ends a partner event. On the event
                    // day itself the promotion stays active, and a null eventDate also leaves it
                    // active.
                    if (localDate3 != null && localDate3.isBefore(date)) {
                        return false;
                    }
                }
                return true;
            }
        }
        // Reached when date is before startsOn or after endsOn.
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Promotion)) return false;

        Promotion o = (Promotion) other;

         // kind and sortOrder are compared with ==, and each of the other fifteen fields is passed
         // pairwise to C4.l_2.a. The && chain stops at the first field that does not match.
         return C4.l_2.a(this.id, o.id) &&
                this.kind == o.kind &&
                C4.l_2.a(this.partnerName, o.partnerName) &&
                C4.l_2.a(this.title, o.title) &&
                C4.l_2.a(this.description, o.description) &&
                C4.l_2.a(this.offer, o.offer) &&
                C4.l_2.a(this.terms, o.terms) &&
                C4.l_2.a(this.location, o.location) &&
                C4.l_2.a(this.imageUrl, o.imageUrl) &&
                C4.l_2.a(this.linkUrl, o.linkUrl) &&
                C4.l_2.a(this.eventDate, o.eventDate) &&
                C4.l_2.a(this.startTime, o.startTime) &&
                C4.l_2.a(this.startsOn, o.startsOn) &&
                C4.l_2.a(this.endsOn, o.endsOn) &&
                this.sortOrder == o.sortOrder &&
                C4.l_2.a(this.communityId, o.communityId) &&
                C4.l_2.a(this.tags, o.tags);
    }

    @Override
    public final int hashCode() {
        // Folds the seventeen fields with the multiplier 31, in the same order as equals. id,
        // kind, partnerName, title, description, offer, terms, location and tags are hashed
        // directly. The nullable fields from imageUrl to communityId contribute 0 when they are
        // null.
        int result = id.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + partnerName.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + offer.hashCode();
        result = 31 * result + terms.hashCode();
        result = 31 * result + location.hashCode();
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = 31 * result + (linkUrl == null ? 0 : linkUrl.hashCode());
        result = 31 * result + (eventDate == null ? 0 : eventDate.hashCode());
        result = 31 * result + (startTime == null ? 0 : startTime.hashCode());
        result = 31 * result + (startsOn == null ? 0 : startsOn.hashCode());
        result = 31 * result + (endsOn == null ? 0 : endsOn.hashCode());
        result = 31 * result + Integer.hashCode(sortOrder);
        result = 31 * result + (communityId != null ? communityId.hashCode() : 0);
        result = 31 * result + tags.hashCode();
        return result;
    }

    @Override
    public final String toString() {
         // Prints every field in declaration order; string concatenation renders a null field as
         // the text null.
         return "Promotion(id=" + id + ", kind=" + kind + ", partnerName=" + partnerName + ", " +
               "title=" + title + ", description=" + description + ", offer=" + offer + ", " +
               "terms=" + terms + ", location=" + location + ", imageUrl=" + imageUrl + ", " +
               "linkUrl=" + linkUrl + ", eventDate=" + eventDate + ", startTime=" + startTime + ", " +
               "startsOn=" + startsOn + ", endsOn=" + endsOn + ", sortOrder=" + sortOrder + ", " +
               "communityId=" + communityId + ", tags=" + tags + ")";
    }
}
