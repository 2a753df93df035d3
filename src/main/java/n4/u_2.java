// Stands for kotlin.collections.EmptyList; f is the empty list (its own instance: the code also uses this type as a variable type).
package n4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final u_2 f = new u_2();

    private u_2() {}

    public int size() { return 0; }

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    public String toString() { return "[]"; }
}
