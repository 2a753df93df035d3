/*
 * Holds one event as an immutable value: the constructor runs C4.l_2.e on eight of the reference
 * arguments and then stores all twenty-one values in final fields. equals, hashCode and toString
 * each cover every field in declaration order, so two instances built from the same values compare
 * equal and hash alike. Nothing can be changed in place, so code that alters an event builds a new
 * instance from the old fields. EventToggleAction does this when it moves people up or down by
 * one.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class Event {
    public final String eventId;
    public final String title;
    public final String tagline;
    public final String communityId;
    public final EventCategory category;
    public final LocalDate date;
    public final LocalTime start;
    public final LocalTime end;
    public final String location;
    /**
     * Plain int attendee count. EventToggleAction replaces the whole event with a copy whose
     * people is one higher or one lower, never going below zero.
     */
    public final int people;
    public final String description;
    /**
     * image and imageUrl may each be null: hashCode counts a null as 0, and equals passes both
     * through C4.l_2.a.
     */
    public final Integer image;
    public final String imageUrl;
    public final Integer capacity;
    public final boolean free;
    public final Double priceAmount;
    public final String currency;
    public final String registrationUrl;
    public final String owner;
    /**
     * Raw List with no element type. The constructor passes it to C4.l_2.e, and hashCode calls
     * tags.hashCode() with no null guard.
     */
    public final List tags;
    public final String createdAt;

    /**
     * C4.l_2.e runs on eventId, title, tagline, communityId, location, description, currency and
     * tags, each with a label, before any field is assigned. category, date, start and the
     * nullable references are not passed to it. eventId is labelled "id", the same label toString
     * prints.
     */
    public Event(String eventId, String title, String tagline, String communityId, EventCategory category, LocalDate date, LocalTime start, LocalTime end, String location, int people, String description, Integer image, String imageUrl, Integer capacity, boolean free, Double priceAmount, String currency, String registrationUrl, String owner, List tags, String createdAt) {
        C4.l_2.e(eventId, "id");
        C4.l_2.e(title, "title");
        C4.l_2.e(tagline, "tagline");
        C4.l_2.e(communityId, "communityId");
        C4.l_2.e(location, "location");
        C4.l_2.e(description, "description");
        C4.l_2.e(currency, "currency");
        C4.l_2.e(tags, "tags");
        this.eventId = eventId;
        this.title = title;
        this.tagline = tagline;
        this.communityId = communityId;
        this.category = category;
        this.date = date;
        this.start = start;
        this.end = end;
        this.location = location;
        this.people = people;
        this.description = description;
        this.image = image;
        this.imageUrl = imageUrl;
        this.capacity = capacity;
        this.free = free;
        this.priceAmount = priceAmount;
        this.currency = currency;
        this.registrationUrl = registrationUrl;
        this.owner = owner;
        this.tags = tags;
        this.createdAt = createdAt;
    }

    /**
     * Returns eventId, the first constructor argument.
     */
    public final String component1() {
        return this.eventId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Event)) {
            return false;
        }
        Event event = (Event) object;
        if (!C4.l_2.a(this.eventId, event.eventId)) {
            return false;
        }
        if (!C4.l_2.a(this.title, event.title)) {
            return false;
        }
        if (!C4.l_2.a(this.tagline, event.tagline)) {
            return false;
        }
        if (!C4.l_2.a(this.communityId, event.communityId)) {
            return false;
        }
        if (this.category != event.category) {
            return false;
        }
        if (!C4.l_2.a(this.date, event.date)) {
            return false;
        }
        if (!C4.l_2.a(this.start, event.start)) {
            return false;
        }
        if (!C4.l_2.a(this.end, event.end)) {
            return false;
        }
        if (!C4.l_2.a(this.location, event.location)) {
            return false;
        }
        if (this.people != event.people) {
            return false;
        }
        if (!C4.l_2.a(this.description, event.description)) {
            return false;
        }
        if (!C4.l_2.a(this.image, event.image)) {
            return false;
        }
        if (!C4.l_2.a(this.imageUrl, event.imageUrl)) {
            return false;
        }
        if (!C4.l_2.a(this.capacity, event.capacity)) {
            return false;
        }
        if (this.free != event.free) {
            return false;
        }
        if (!C4.l_2.a(this.priceAmount, event.priceAmount)) {
            return false;
        }
        if (!C4.l_2.a(this.currency, event.currency)) {
            return false;
        }
        if (!C4.l_2.a(this.registrationUrl, event.registrationUrl)) {
            return false;
        }
        if (!C4.l_2.a(this.owner, event.owner)) {
            return false;
        }
        if (!C4.l_2.a(this.tags, event.tags)) {
            return false;
        }
        if (!C4.l_2.a(this.createdAt, event.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from eventId's hash times 31, then mixes in title, tagline and communityId.
        int n2 = B0.c_2.a(B0.c_2.a(B0.c_2.a(this.eventId.hashCode() * 31, 31, this.title), 31, this.tagline), 31, this.communityId);
        // category, date and start are dereferenced with no null check, so hashCode needs them
        // non-null even though the constructor does not pass them to C4.l_2.e.
        n2 = (this.category.hashCode() + n2) * 31;
        n2 = (this.date.hashCode() + n2) * 31;
        n2 = (this.start.hashCode() + n2) * 31;
        LocalTime end = this.end;
        // A null end adds 0, so a running value n becomes n * 31 before location is mixed in.
        n2 = B0.c_2.a((n2 + (end == null ? 0 : end.hashCode())) * 31, 31, this.location);
        n2 = B0.c_2.a(c5.f_2.c(this.people, n2, 31), 31, this.description);
        Integer image = this.image;
        n2 = (n2 + (image == null ? 0 : image.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        n2 = (n2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer capacity = this.capacity;
        // capacity adds 0 when null, and the boolean free is mixed in through c5.f_2.e.
        n2 = c5.f_2.e((n2 + (capacity == null ? 0 : capacity.hashCode())) * 31, 31, this.free);
        Double priceAmount = this.priceAmount;
        n2 = B0.c_2.a((n2 + (priceAmount == null ? 0 : priceAmount.hashCode())) * 31, 31, this.currency);
        String registrationUrl = this.registrationUrl;
        n2 = (n2 + (registrationUrl == null ? 0 : registrationUrl.hashCode())) * 31;
        String owner = this.owner;
        n2 = (n2 + (owner == null ? 0 : owner.hashCode())) * 31;
        n2 = (this.tags.hashCode() + n2) * 31;
        String createdAt = this.createdAt;
        // The last step adds createdAt's hash without a further multiply, or adds 0 when it is
        // null.
        return n2 + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Event(id=");
        stringBuilder.append(this.eventId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", tagline=");
        stringBuilder.append(this.tagline);
        stringBuilder.append(", communityId=");
        stringBuilder.append(this.communityId);
        stringBuilder.append(", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", location=");
        stringBuilder.append(this.location);
        stringBuilder.append(", people=");
        stringBuilder.append(this.people);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", capacity=");
        stringBuilder.append(this.capacity);
        stringBuilder.append(", free=");
        stringBuilder.append(this.free);
        stringBuilder.append(", priceAmount=");
        stringBuilder.append(this.priceAmount);
        stringBuilder.append(", currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(", registrationUrl=");
        stringBuilder.append(this.registrationUrl);
        stringBuilder.append(", owner=");
        stringBuilder.append(this.owner);
        stringBuilder.append(", tags=");
        stringBuilder.append(this.tags);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
