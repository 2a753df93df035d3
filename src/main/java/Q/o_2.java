// Stands for androidx.compose.runtime.ComposerImpl, the composer (bridge in runtime.Composer).
package Q;

public class o_2 extends app.runtime.Composer {
    protected o_2(androidx.compose.runtime.Composer delegate) { super(delegate); }

    /** c itself if it is a Q.o_2, else a Q.o_2 around the real composer behind c. */
    public static o_2 of(androidx.compose.runtime.Composer c) {
        if (c == null || c instanceof o_2) return (o_2) c;
        return new o_2(runtime.Composer.unwrap(c));
    }
}
