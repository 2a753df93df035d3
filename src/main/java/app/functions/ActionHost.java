// Stands for kotlin.jvm.functions.Function1 (readable name; a B4.k_2 too, so implementers can be cast to it).
package app.functions;

public interface ActionHost extends B4.k_2 {
    Object invoke(Object p1);

    default Object q(Object p1) { return invoke(p1); }
}
