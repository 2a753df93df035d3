// Stands for kotlin.jvm.functions.Function0 (readable name, invoke called onClick; a B4.a_2 and a Payload (kotlin.Function) too, so
// implementers can be cast to them).
package app.functions;

public interface ClickAction extends B4.a_2, app.data.Payload {
    Object onClick();

    default Object b() { return onClick(); }
}
