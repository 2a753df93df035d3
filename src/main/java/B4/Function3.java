// Stands for kotlin.jvm.functions.Function3 (readable name; a B4.o_2 too, so implementers can be cast to it).
package B4;

public interface Function3 extends B4.o_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object n(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
