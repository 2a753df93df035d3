package app.ui;

import com.oops.app.R;
import java.util.Locale;

/**
 * Category of an event or a community. key is the value stored in the backend rows and in the
 * local cache ("culture", "music" ...); slug is the same text, used in test tags
 * (listing_category_<slug>); labelRes and nameKey are the string resource of the label.
 */
public enum EventCategory {
    CULTURE("culture", R.string.category_culture),
    MUSIC("music", R.string.category_music),
    TECH("tech", R.string.category_tech),
    SPORT("sport", R.string.category_sport),
    STARTUP("startup", R.string.category_startup);

    public static final t4.a_2 entries = t4.a_2.of(values());

    /** The listing form reaches from() as ListingKind.Companion.fromId (Kotlin's companion shape). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public EventCategory fromId(String id) { return from(id); }
    }

    public final String key;
    public final String slug;
    public final int labelRes;
    public final int nameKey;

    EventCategory(String key, int labelRes) {
        this.key = key;
        this.slug = key;
        this.labelRes = labelRes;
        this.nameKey = labelRes;
    }

    /** The category with this key (case is ignored); an unknown or missing key gives CULTURE, the backend's default. */
    public static EventCategory from(String key) {
        if (key != null) {
            String wanted = key.trim().toLowerCase(Locale.ROOT);
            for (EventCategory category : values()) {
                if (category.key.equals(wanted)) return category;
            }
        }
        return CULTURE;
    }
}
