// Stands for an R8-merged kotlin iterator class; kind 5 walks a list (the enum entries in the code).
package C4;

import java.util.Iterator;

public class b_2 implements Iterator {
    private final Iterator source;

    public b_2(int kind, Iterable items) { source = items.iterator(); }

    public boolean hasNext() { return source.hasNext(); }

    public Object next() { return source.next(); }
}
