// Stands for kotlin.collections.MapsKt: f = mapCapacity.
package n4;

public final class z_2 {
    public static int f(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
