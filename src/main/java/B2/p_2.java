// Stands for the library function that R8 merged into app.action.ActionTask (id 0, never built), taking a (J1.f_2, KClass) pair; not carried over.
package B2;

public final class p_2 {
    private p_2() {}

    public static Object g(m4.j_2 pair) { throw new UnsupportedOperationException("library code merged into ActionTask id 0"); }
}
