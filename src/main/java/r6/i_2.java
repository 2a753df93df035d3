// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM: c is its instance.
package r6;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
