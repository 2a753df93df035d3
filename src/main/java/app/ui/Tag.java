package app.ui;

/** A tag shown as a chip (PageContentLambda kind 5): its text. */
public final class Tag {
    public final String label;

    public Tag(String label) {
        this.label = label;
    }
}
