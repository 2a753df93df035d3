/*
 * Immutable value for an event-listing draft. Price, capacity and the URLs are kept as text. The
 * constructor passes ten required arguments, each with its name, to C4.l_2.e before storing all
 * seventeen fields. id, category, date, start, end and imageUrl are not passed to it. equals
 * compares every field in declaration order, and hashCode combines the same fields in that order.
 * A null id, end or imageUrl adds 0 to the hash.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class ListingDraft {
    public final String id;
    public final String title;
    public final String tagline;
    public final String communityId;
    public final EventCategory category;
    public final LocalDate date;
    public final LocalTime start;
    public final LocalTime end;
    public final String location;
    public final String description;
    public final boolean free;
    public final String priceAmount;
    public final String currency;
    public final String registrationUrl;
    public final String imageUrl;
    public final String capacity;
    public final List tags;

    /**
     * The parameters startTime and endTime are stored in the fields start and end. The order of
     * arguments matches the order of the fields.
     */
    public ListingDraft(String id, String title, String tagline, String communityId, EventCategory category, LocalDate date, LocalTime startTime, LocalTime endTime, String location, String description, boolean free, String priceAmount, String currency, String registrationUrl, String imageUrl, String capacity, List tags) {
        C4.l_2.e(title, "title");
        C4.l_2.e(tagline, "tagline");
        C4.l_2.e(communityId, "communityId");
        C4.l_2.e(location, "location");
        C4.l_2.e(description, "description");
        C4.l_2.e(priceAmount, "priceAmount");
        C4.l_2.e(currency, "currency");
        C4.l_2.e(registrationUrl, "registrationUrl");
        C4.l_2.e(capacity, "capacity");
        C4.l_2.e(tags, "tags");
        this.id = id;
        this.title = title;
        this.tagline = tagline;
        this.communityId = communityId;
        this.category = category;
        this.date = date;
        this.start = startTime;
        this.end = endTime;
        this.location = location;
        this.description = description;
        this.free = free;
        this.priceAmount = priceAmount;
        this.currency = currency;
        this.registrationUrl = registrationUrl;
        this.imageUrl = imageUrl;
        this.capacity = capacity;
        this.tags = tags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingDraft)) {
            return false;
        }
        ListingDraft listingDraft = (ListingDraft) obj;
        String otherId = listingDraft.id;
        if (!C4.l_2.a(this.id, otherId)) {
            return false;
        }
        if (!C4.l_2.a(this.title, listingDraft.title)) {
            return false;
        }
        if (!C4.l_2.a(this.tagline, listingDraft.tagline)) {
            return false;
        }
        if (!C4.l_2.a(this.communityId, listingDraft.communityId)) {
            return false;
        }
        // category is compared by reference, while the other reference fields go through C4.l_2.a.
        if (this.category != listingDraft.category) {
            return false;
        }
        if (!C4.l_2.a(this.date, listingDraft.date)) {
            return false;
        }
        if (!C4.l_2.a(this.start, listingDraft.start)) {
            return false;
        }
        if (!C4.l_2.a(this.end, listingDraft.end)) {
            return false;
        }
        if (!C4.l_2.a(this.location, listingDraft.location)) {
            return false;
        }
        if (!C4.l_2.a(this.description, listingDraft.description)) {
            return false;
        }
        // free is a primitive, so it is compared with != directly.
        if (this.free != listingDraft.free) {
            return false;
        }
        if (!C4.l_2.a(this.priceAmount, listingDraft.priceAmount)) {
            return false;
        }
        if (!C4.l_2.a(this.currency, listingDraft.currency)) {
            return false;
        }
        if (!C4.l_2.a(this.registrationUrl, listingDraft.registrationUrl)) {
            return false;
        }
        if (!C4.l_2.a(this.imageUrl, listingDraft.imageUrl)) {
            return false;
        }
        if (!C4.l_2.a(this.capacity, listingDraft.capacity)) {
            return false;
        }
        if (!C4.l_2.a(this.tags, listingDraft.tags)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.id;
        // The hash starts from id's hash, or 0 if id is null. Each explicit step adds one field's
        // hash and multiplies by 31. B0.c_2.a and c5.f_2.e are called with 31 and the next field
        // in declaration order.
        int i = B0.c_2.a(B0.c_2.a(B0.c_2.a((str == null ? 0 : str.hashCode()) * 31, 31, this.title), 31, this.tagline), 31, this.communityId);
        // category, date and start are hashed with no null check, so hashCode needs them to be
        // non-null even though the constructor accepts null for them.
        int i2 = (this.category.hashCode() + i) * 31;
        int i3 = (this.date.hashCode() + i2) * 31;
        int i4 = (this.start.hashCode() + i3) * 31;
        LocalTime localTime = this.end;
        int i5 = B0.c_2.a(B0.c_2.a(B0.c_2.a(c5.f_2.e(B0.c_2.a(B0.c_2.a((i4 + (localTime == null ? 0 : localTime.hashCode())) * 31, 31, this.location), 31, this.description), 31, this.free), 31, this.priceAmount), 31, this.currency), 31, this.registrationUrl);
        String str2 = this.imageUrl;
        // tags is added last with no multiply after it, so a change in tags shifts the result by
        // exactly the change in its hash.
        return this.tags.hashCode() + B0.c_2.a((i5 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.capacity);
    }

    public final String toString() {
        // All seventeen fields are printed in declaration order. A null field appears as "null"
        // through string concatenation.
        return "ListingDraft(id=" + this.id + ", title=" + this.title + ", tagline=" + this.tagline + ", communityId=" + this.communityId + ", category=" + this.category + ", date=" + this.date + ", start=" + this.start + ", end=" + this.end + ", location=" + this.location + ", description=" + this.description + ", free=" + this.free + ", priceAmount=" + this.priceAmount + ", currency=" + this.currency + ", registrationUrl=" + this.registrationUrl + ", imageUrl=" + this.imageUrl + ", capacity=" + this.capacity + ", tags=" + this.tags + ")";
    }
}
