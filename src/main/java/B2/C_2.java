// Stands for kotlin.jvm.internal.Intrinsics.compare(int, int) (g), as R8 outlined it.
package B2;

public final class C_2 {
    private C_2() {}

    public static int g(int thisVal, int anotherVal) { return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal); }
}
