// Stands for kotlin.jvm.functions.Function2 (readable name; a B4.n_2 too, so implementers can be cast to it).
package app.functions;

public interface ComposeFunction2 extends B4.n_2 {
    Object invoke(Object p1, Object p2);

    default Object o(Object p1, Object p2) { return invoke(p1, p2); }
}
