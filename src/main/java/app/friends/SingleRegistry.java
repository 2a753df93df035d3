package app.friends;

public final class SingleRegistry implements K2.d_2 {
    public static final SingleRegistry INSTANCE = new SingleRegistry();

    static {
        // Builds the nested descriptor chain once, at class initialization.
        B0.c_2.u(B0.c_2.p(B2.f_2.class, B0.c_2.b(B0.c_2.p(B2.f_2.class, new B2.b_2(1)), 2)));
    }

    /**
     * This never returns normally. It always throws what c5.f_2.g builds from buf.
     */
    @Override
    public final void a(Object buf, Object value) {
        throw c5.f_2.g(buf);
    }
}
