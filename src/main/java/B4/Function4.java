// Stands for kotlin.jvm.functions.Function4 (readable name; a B4.p_2 too, so implementers can be cast to it).
package B4;

public interface Function4 extends B4.p_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
