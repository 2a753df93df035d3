// Stands for the R8 data-class hashCode outlines (readable name): combine = (hash + value's hashCode) * multiplier.
package app.util;

public final class ComposeUtils {
    public static int combine(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int combine(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
