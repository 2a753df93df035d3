package app.ui;

/** The two option chips of a list item (LazyItemLambda): kind 1 selects the first option (false), kind 2 the second (true). */
public final class CallbackLambda implements B4.a_2 {
    public final int kind;
    public final B4.k_2 onSelect;

    public CallbackLambda(int kind, B4.k_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        onSelect.q(Boolean.valueOf(kind == 2));
        return m4.z_2.a;
    }
}
