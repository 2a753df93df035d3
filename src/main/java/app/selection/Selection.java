package app.selection;

/** A selected entry and the payload it carries (EventRouteLambda kind 0 reads entry.payload). */
public final class Selection {
    public final Entry entry;

    public Selection(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        public final Object payload;

        public Entry(Object payload) {
            this.payload = payload;
        }
    }
}
