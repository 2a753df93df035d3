// Stands for kotlin.collections.MapsKt (readable name): capacity = mapCapacity.
package app.collections;

public final class MapSizing {
    public static int capacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
