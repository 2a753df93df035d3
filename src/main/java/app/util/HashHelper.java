// Stands for the R8 data-class hashCode outline B0.c_2.a (readable name): combine = (hash + value.hashCode()) * multiplier.
package app.util;

public final class HashHelper {
    public static int combine(int hash, int multiplier, Object value) { return B0.c_2.a(hash, multiplier, value); }
}
