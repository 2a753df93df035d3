// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt (c, d = buildSerialDescriptor) and kotlin.ranges.RangesKt (f = coerceIn), merged by R8.
package B2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class k3_2 {
    private k3_2() {}

    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** The same, with the kind seen through the r6.c_2 alias. */
    public static SerialDescriptor c(String serialName, r6.c_2 kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return c(serialName, r6.c_2.real(kind), typeParameters, builder);
    }

    /** buildSerialDescriptor with the default (empty) builder. */
    public static SerialDescriptor d(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    public static float f(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
