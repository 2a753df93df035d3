// Stands for kotlin.jvm.internal.Reflection: a = its factory, b = getOrCreateKotlinClass.
package C4;

public final class x_2 {
    public static final x_2 a = new x_2();

    public I4.c_2 b(Class type) { return I4.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)); }
}
