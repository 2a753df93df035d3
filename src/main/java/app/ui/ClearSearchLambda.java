package app.ui;

/** The search bar's clear button (kind 0): hands an empty query to onQueryChange. */
public final class ClearSearchLambda implements B4.a_2 {
    public final int kind;
    public final B4.k_2 onQueryChange;

    public ClearSearchLambda(int kind, B4.k_2 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object b() {
        this.onQueryChange.q("");
        return m4.z_2.a;
    }
}
