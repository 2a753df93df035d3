// Stands for kotlinx.serialization.internal.EnumSerializer (a = its enum values), seen only in merged library code (ActionTask id 18, never built).
package t6;

public class z_2 {
    public final Enum[] a;

    public z_2(Enum[] values) { a = values; }
}
