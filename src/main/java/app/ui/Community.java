/*
 * Immutable record of one community as the UI holds it, with all fields compared and hashed as a
 * whole. The full constructor takes every field. The second constructor fills optional fields from
 * a bitmask and always gives a blank card style. equals and hashCode both cover all fourteen
 * fields, and toString lists them in declaration order.
 */
package app.ui;

import java.util.Set;

public final class Community {
    public final String id;
    public final String name;
    public final String university;
    public final EventCategory category;
    public final String description;
    /**
     * Member count as a plain int; equals compares it with == and the hash takes it in directly.
     */
    public final int members;
    /**
     * Unlike coverUrl this is a boxed number and may be null; equals, hashCode and toString all
     * accept null here.
     */
    public final Integer cover;
    public final String coverUrl;
    public final String logoUrl;
    public final String joinUrl;
    public final String contact;
    public final Set admins;
    public final boolean founded;
    public final MemberCardStyle card;

    public Community(String id, String name, String university, EventCategory category, String description, int members, Integer cover, String coverUrl, String logoUrl, String joinUrl, String contact, Set admins, boolean founded, MemberCardStyle card) {
        C4.l_2.e(id, "id");
        C4.l_2.e(name, "name");
        C4.l_2.e(university, "university");
        C4.l_2.e(category, "category");
        C4.l_2.e(description, "description");
        C4.l_2.e(admins, "admins");
        C4.l_2.e(card, "card");
        this.id = id;
        this.name = name;
        this.university = university;
        this.category = category;
        this.description = description;
        this.members = members;
        this.cover = cover;
        this.coverUrl = coverUrl;
        this.logoUrl = logoUrl;
        this.joinUrl = joinUrl;
        this.contact = contact;
        this.admins = admins;
        this.founded = founded;
        this.card = card;
    }

    /**
     * Defaulting constructor: each bit of i2 from 64 up to 4096 replaces one optional argument
     * with null, n4.w_2.f or false, in the order cover, coverUrl, logoUrl, joinUrl, contact,
     * admins, founded. Bits below 64 are ignored, and card is always a MemberCardStyle of four
     * nulls whatever i2 holds. For example, i2 = 64 | 2048 = 2112 sets num to null and replaces
     * set with n4.w_2.f, while all the other arguments pass through.
     */
    public Community(String str, String str2, String str3, EventCategory eventCategory, String str4, int i, Integer num, String str5, String str6, String str7, String str8, Set set, boolean z, int i2) {
        this(str, str2, str3, eventCategory, str4, i, (i2 & 64) != 0 ? null : num, (i2 & 128) != 0 ? null : str5, (i2 & 256) != 0 ? null : str6, (i2 & 512) != 0 ? null : str7, (i2 & 1024) != 0 ? null : str8, (i2 & 2048) != 0 ? n4.w_2.f : set, (i2 & 4096) != 0 ? false : z, new MemberCardStyle(null, null, null, null));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Community)) {
            return false;
        }
        Community community = (Community) obj;
        // category is compared by reference and members and founded by value; every other field
        // goes through C4.l_2.a, including the nullable cover, URLs and contact.
        if (!C4.l_2.a(this.id, community.id) || !C4.l_2.a(this.name, community.name) || !C4.l_2.a(this.university, community.university) || this.category != community.category || !C4.l_2.a(this.description, community.description) || this.members != community.members || !C4.l_2.a(this.cover, community.cover) || !C4.l_2.a(this.coverUrl, community.coverUrl) || !C4.l_2.a(this.logoUrl, community.logoUrl) || !C4.l_2.a(this.joinUrl, community.joinUrl) || !C4.l_2.a(this.contact, community.contact) || !C4.l_2.a(this.admins, community.admins) || this.founded != community.founded || !C4.l_2.a(this.card, community.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, so swapping two values
        // changes the hash.
        int iHashCombine = c5.f_2.c(this.members, B0.c_2.a((this.category.hashCode() + B0.c_2.a(B0.c_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.university)) * 31, 31, this.description), 31);
        Integer num = this.cover;
        // Each nullable field adds 0 when null, so two instances with the same null fields still
        // hash alike.
        int iHashCode = (iHashCombine + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.coverUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.logoUrl;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.joinUrl;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.contact;
        return this.card.hashCode() + c5.f_2.e((this.admins.hashCode() + ((iHashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31)) * 31, 31, this.founded);
    }

    @Override
    public final String toString() {
        return "Community(id=" + this.id + ", name=" + this.name + ", university=" + this.university + ", category=" + this.category + ", description=" + this.description + ", members=" + this.members + ", cover=" + this.cover + ", coverUrl=" + this.coverUrl + ", logoUrl=" + this.logoUrl + ", joinUrl=" + this.joinUrl + ", contact=" + this.contact + ", admins=" + this.admins + ", founded=" + this.founded + ", card=" + this.card + ")";
    }
}
