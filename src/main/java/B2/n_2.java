// Stands for kotlin.collections.AbstractList.Companion: a = checkBoundsIndexes.
package B2;

public final class n_2 {
    /**
     * Delegates to the stdlib range check, which throws when startIndex < 0, endIndex > size or
     * startIndex > endIndex.
     */
    public static void a(int startIndex, int endIndex, int size) { kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size); }
}
