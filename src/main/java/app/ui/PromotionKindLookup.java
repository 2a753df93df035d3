/*
 * Walks PromotionKind.entries in order and returns the first kind whose key equals the given
 * string.
 */
package app.ui;

public final class PromotionKindLookup {
    public static PromotionKind findByKey(String key) {
        C4.l_2.e(key, "key");
        t4.a_2 entries = PromotionKind.entries;
        C4.b_2 iterator = new C4.b_2(5, entries);
        while (iterator.hasNext()) {
            PromotionKind kind = (PromotionKind) iterator.next();
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        // No kind matched. String.equals is case-sensitive, so a key that differs only in case
        // also ends here.
        return null;
    }
}
