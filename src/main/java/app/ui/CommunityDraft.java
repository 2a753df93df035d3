/*
 * Editable form of a community before it is saved: it has no member count, images or admins, and
 * id may be absent. equals and hashCode cover all seven fields.
 */
package app.ui;

public final class CommunityDraft {
    /**
     * May be null; hashCode then uses 0 for it and toString prints "null".
     */
    public final String id;
    public final String name;
    public final String university;
    public final EventCategory category;
    public final String description;
    public final String joinUrl;
    public final String contact;

    /**
     * Only name, university, description, joinUrl and contact go through C4.l_2.e; str and
     * eventCategory are stored without that step.
     */
    public CommunityDraft(String str, String name, String university, EventCategory eventCategory, String description, String joinUrl, String contact) {
        C4.l_2.e(name, "name");
        C4.l_2.e(university, "university");
        C4.l_2.e(description, "description");
        C4.l_2.e(joinUrl, "joinUrl");
        C4.l_2.e(contact, "contact");
        this.id = str;
        this.name = name;
        this.university = university;
        this.category = eventCategory;
        this.description = description;
        this.joinUrl = joinUrl;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityDraft)) {
            return false;
        }
        CommunityDraft communityDraft = (CommunityDraft) obj;
        if (!C4.l_2.a(this.id, communityDraft.id) || !C4.l_2.a(this.name, communityDraft.name) || !C4.l_2.a(this.university, communityDraft.university) || this.category != communityDraft.category || !C4.l_2.a(this.description, communityDraft.description) || !C4.l_2.a(this.joinUrl, communityDraft.joinUrl) || !C4.l_2.a(this.contact, communityDraft.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // id seeds the hash times 31. Then name, university, category, description and joinUrl are
        // folded in with a multiplier of 31, and contact's hash is added last with no further
        // multiply.
        int iHashCombine = B0.c_2.a(B0.c_2.a((this.category.hashCode() + B0.c_2.a(B0.c_2.a((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.name), 31, this.university)) * 31, 31, this.description), 31, this.joinUrl);
        iHashCode = this.contact.hashCode();
        return iHashCode + iHashCombine;
    }

    @Override
    public final String toString() {
        // contact is read first and handed to B0.c_2.o together with the closing ")".
        String str = this.contact;
        StringBuilder sb = new StringBuilder("CommunityDraft(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", university=");
        sb.append(this.university);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", joinUrl=");
        sb.append(this.joinUrl);
        sb.append(", contact=");
        return B0.c_2.o(sb, str, ")");
    }
}
