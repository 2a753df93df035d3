// Stands for kotlin.jvm.functions.Function2 (readable name, typed, so that SuspendLambda subclasses can implement it).
package app.function;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
