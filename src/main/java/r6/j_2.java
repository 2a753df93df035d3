// Stands for kotlinx.serialization.descriptors.StructureKind.OBJECT: f is its instance.
package r6;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind f = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
