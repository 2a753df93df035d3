/*
 * Maps a String according to mode. Mode 0 passes it with 1 to S5.m_2.b0, and any other mode passes
 * it with "\n" and " " to S5.t_2.o.
 */
package app.ui;

public final class StringMapper implements B4.k_2 {
    /**
     * Two shared instances. Any mode other than 0 behaves like NEWLINES_TO_SPACES.
     */
    public static final StringMapper DROP_FIRST = new StringMapper(0);

    public static final StringMapper NEWLINES_TO_SPACES = new StringMapper(1);

    public final int mode;

    public StringMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object q(Object value) {
        switch (mode) {
            case 0: {
                String it = (String) value;
                C4.l_2.e(it, "it");
                return S5.m_2.b0(it, 1);
            }
            default: {
                String it = (String) value;
                C4.l_2.e(it, "it");
                return S5.t_2.o(it, "\n", " ");
            }
        }
    }
}
