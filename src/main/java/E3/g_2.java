// Stands for a Kotlin Function0 (an R8-merged lambda class); kind 26: the default of EventComponents.defaultProvider,
// an event opener (Event) -> Unit that does nothing where no screen provides one.
package E3;

public final class g_2 implements B4.a_2 {
    public final int kind;

    public g_2(int kind) { this.kind = kind; }

    @Override
    public Object b() {
        return new B4.k_2() {
            @Override public Object q(Object event) { return m4.z_2.a; }
        };
    }
}
