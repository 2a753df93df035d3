// Stands for Guava's ImmutableList.Itr / AbstractIndexedListIterator (shaded): a read-only list iterator by index.
package app.friends;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks an ImmutableList by index in both directions. One cursor, position, is shared by next and
 * previous, and every mutating call throws UnsupportedOperationException.
 */
public final class IndexedListIterator implements ListIterator {
    final ImmutableList list;
    /**
     * The cursor sits between elements, from 0 to size; next reads at it and previous reads just
     * before it.
     */
    int position;

    public IndexedListIterator(ImmutableList list, int position) {
        this.list = list;
        this.position = position;
    }

    // list is null for ImmutableList.EMPTY_ITERATOR when RegularImmutableList is initialized first; it is then empty.
    private int size() { return list == null ? 0 : list.size(); }

    @Override
    public boolean hasNext() { return position < size(); }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        // Reads, then advances, so a next followed by a previous returns the same element twice.
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() { return position > 0; }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        // Steps back first, then reads.
        return list.get(--position);
    }

    @Override
    public int nextIndex() { return position; }

    /**
     * Returns -1 at the start of the list, as ListIterator requires.
     */
    @Override
    public int previousIndex() { return position - 1; }

    @Override
    public void remove() { throw new UnsupportedOperationException(); }

    @Override
    public void set(Object element) { throw new UnsupportedOperationException(); }

    @Override
    public void add(Object element) { throw new UnsupportedOperationException(); }
}
