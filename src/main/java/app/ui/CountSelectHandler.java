package app.ui;

/**
 * The main screen's tab row handler (MembershipSectionLambda variant 1): a tab press shows that page. The two states are
 * the ones the row is keyed on and are kept for it.
 */
public final class CountSelectHandler implements B4.k_2 {
    public final Q.c0_2 page;
    public final Q.X_2 first;
    public final Q.X_2 second;
    public final int kind;

    public CountSelectHandler(Q.c0_2 page, Q.X_2 first, Q.X_2 second, int kind) {
        this.page = page;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object q(Object index) {
        page.i(((Number) index).intValue());
        return m4.z_2.a;
    }
}
