// Stands for kotlin.jvm.functions.Function0 (readable name, invoke called onClick; a B4.a_2 too, so implementers can be cast to it).
package app.functions;

public interface ClickAction extends B4.a_2 {
    Object onClick();

    default Object b() { return onClick(); }
}
