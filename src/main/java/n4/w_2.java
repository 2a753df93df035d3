// Stands for kotlin.collections.EmptySet; f is the empty set (its own instance: the code also uses this type as a variable type).
package n4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends AbstractSet implements java.io.Serializable {
    public static final w_2 f = new w_2();

    private w_2() {}

    public int size() { return 0; }

    public Iterator iterator() { return Collections.emptyIterator(); }

    public String toString() { return "[]"; }
}
