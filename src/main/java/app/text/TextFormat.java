// Stands for R8 outlines of data-class methods (as B0.c_2): combineHash/hash = (hash + value.hashCode()) * multiplier,
// appendOptional/appendValue = the last append of a toString.
package app.text;

public final class TextFormat {
    public static int combineHash(int hash, int multiplier, Object value) { return B0.c_2.a(hash, multiplier, value); }
    public static int hash(int hash, int multiplier, Object value) { return B0.c_2.a(hash, multiplier, value); }
    public static String appendOptional(StringBuilder sb, Object value, String suffix) { return B0.c_2.o(sb, value, suffix); }
    public static String appendValue(StringBuilder sb, Object value, String suffix) { return B0.c_2.o(sb, value, suffix); }
}
