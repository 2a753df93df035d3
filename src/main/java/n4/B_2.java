// Stands for kotlin.collections.SetsKt: a = minus(set, element), c = plus(set, element).
package n4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class B_2 {
    public static LinkedHashSet a(Set set, Object element) { return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element); }
    public static LinkedHashSet c(Set set, Object element) { return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element); }
}
