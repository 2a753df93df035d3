// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.
package c5;

public interface g_2 {
}
