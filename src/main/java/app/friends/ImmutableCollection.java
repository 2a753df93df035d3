// Stands for Guava's ImmutableCollection (shaded): a read-only collection whose mutators throw.
package app.friends;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection {
    // Copies the elements into dest from index 0 and returns how many were copied.
    public int copyIntoArray(Object[] dest) {
        int i = 0;
        for (Object element : this) dest[i++] = element;
        return i;
    }

    @Override
    public final boolean add(Object element) { throw new UnsupportedOperationException(); }

    @Override
    public final boolean remove(Object object) { throw new UnsupportedOperationException(); }

    @Override
    public final boolean addAll(Collection elements) { throw new UnsupportedOperationException(); }

    @Override
    public final boolean removeAll(Collection elements) { throw new UnsupportedOperationException(); }

    @Override
    public final boolean retainAll(Collection elements) { throw new UnsupportedOperationException(); }

    @Override
    public final void clear() { throw new UnsupportedOperationException(); }
}
