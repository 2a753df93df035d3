// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.util.Check: c = check, b = description.
package M5;

public interface e_2 {
    boolean c(c5.g_2 function);
    String b();
}
