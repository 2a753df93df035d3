// Stands for kotlin.jvm.functions.Function0 (readable name; a B4.a_2 too, so implementers can be cast to it).
package app.function;

public interface ClickAction extends B4.a_2 {
    Object invoke();

    default Object b() { return invoke(); }
}
