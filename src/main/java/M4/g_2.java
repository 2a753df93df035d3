// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.calls.Caller (v = getParameterTypes), seen only in merged library code.
package M4;

public interface g_2 {
    java.util.List v();
}
