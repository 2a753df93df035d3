package app.friends;

/**
 * This has a single level, with no b wrapping around B2.b_2(1).
 */
public final class BareRegistry implements K2.d_2 {
    public static final BareRegistry INSTANCE = new BareRegistry();

    static {
        // Builds the descriptor once, at class initialization.
        B0.c_2.u(B0.c_2.p(B2.f_2.class, new B2.b_2(1)));
    }

    /**
     * This always throws what c5.f_2.g builds from buf.
     */
    @Override
    public final void a(Object buf, Object value) {
        throw c5.f_2.g(buf);
    }
}
