package app.ui;

/** Kind of a partner promotion; key is the value of the promotions.kind column and of the cache. */
public enum PromotionKind {
    PARTNER_EVENT("partner_event"),
    DISCOUNT("discount");

    public static final t4.a_2 entries = t4.a_2.of(values());

    public final String key;

    PromotionKind(String key) {
        this.key = key;
    }

    /** The kind with exactly this key, or null (PromotionKindLookup holds the app's lookup). */
    public static PromotionKind fromKey(String key) {
        return PromotionKindLookup.findByKey(key);
    }
}
