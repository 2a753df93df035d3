package app.ui;

import com.oops.app.R;

/**
 * The interest topics a user picks (profile interests) and a listing carries as its tags. key is the
 * text stored in the backend rows (profiles.interests, an event's tags), labelRes the chip label,
 * group the row of the tag picker it belongs to (FlowRowContent keeps entries' order inside a group).
 */
public enum FriendFilter {
    MUSIC("music", R.string.interest_music, FilterGroup.CULTURE),
    ART("art", R.string.interest_art, FilterGroup.CULTURE),
    FILM("film", R.string.interest_film, FilterGroup.CULTURE),
    THEATRE("theatre", R.string.interest_theatre, FilterGroup.CULTURE),
    TECH("tech", R.string.interest_tech, FilterGroup.TECH),
    SCIENCE("science", R.string.interest_science, FilterGroup.TECH),
    STARTUP("startup", R.string.interest_startup, FilterGroup.TECH),
    GAMING("gaming", R.string.interest_gaming, FilterGroup.TECH),
    SPORT("sport", R.string.interest_sport, FilterGroup.ACTIVE),
    OUTDOORS("outdoors", R.string.interest_outdoors, FilterGroup.ACTIVE),
    DANCE("dance", R.string.interest_dance, FilterGroup.ACTIVE),
    SOCIAL("social", R.string.interest_social, FilterGroup.SOCIAL),
    CAREER("career", R.string.interest_career, FilterGroup.SOCIAL),
    VOLUNTEERING("volunteering", R.string.interest_volunteering, FilterGroup.SOCIAL);

    public static final n4.d_2 entries = n4.d_2.of(values());

    public final String key;
    public final int labelRes;
    public final FilterGroup group;

    FriendFilter(String key, int labelRes, FilterGroup group) {
        this.key = key;
        this.labelRes = labelRes;
        this.group = group;
    }
}
