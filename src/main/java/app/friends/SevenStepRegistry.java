/*
 * A singleton K2.d_2 whose class initializer nests seven B0.c_2.p descriptors over B2.f_2, wraps
 * each inner one through B0.c_2.b with indices 2 to 7, and hands the finished chain to B0.c_2.u.
 */
package app.friends;

public final class SevenStepRegistry implements K2.d_2 {
    public static final SevenStepRegistry INSTANCE = new SevenStepRegistry();

    static {
        // Builds the nested descriptor chain once, at class initialization.
        B0.c_2.u(B0.c_2.p(B2.f_2.class,
                B0.c_2.b(B0.c_2.p(B2.f_2.class,
                B0.c_2.b(B0.c_2.p(B2.f_2.class,
                B0.c_2.b(B0.c_2.p(B2.f_2.class,
                B0.c_2.b(B0.c_2.p(B2.f_2.class,
                B0.c_2.b(B0.c_2.p(B2.f_2.class,
                B0.c_2.b(B0.c_2.p(B2.f_2.class, new B2.b_2(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object buf, Object value) {
        // Every call throws; value is never read.
        throw c5.f_2.g(buf);
    }
}
