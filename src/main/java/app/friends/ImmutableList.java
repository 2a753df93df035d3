/*
 * Read-only random-access list base in which subclasses provide size() and get(int), and every
 * search, comparison, hash and iterator here is built from those two calls. Indexed add, addAll,
 * remove and set throw UnsupportedOperationException. Iteration goes through listIterator, which
 * returns the shared EMPTY_ITERATOR for an empty list and otherwise a new IndexedListIterator over
 * this list.
 */
package app.friends;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    public static final IndexedListIterator EMPTY_ITERATOR;

    static {
        // Built once over RegularImmutableList.EMPTY at position 0, and returned by listIterator
        // for every empty list.
        EMPTY_ITERATOR = new IndexedListIterator(RegularImmutableList.EMPTY, 0);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // Bounds are checked against size() before the length is used. With size 5, subList(0, 5)
        // returns this, subList(2, 2) returns the shared EMPTY list, and subList(1, 3) wraps this
        // with offset 1 and length 2.
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyIntoArray(Object[] dest) {
        // dest must have at least size() slots; elements fill positions 0 to size()-1, and the
        // count written is returned.
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof List) {
            List list = (List) object;
            int size = size();
            if (size == list.size()) {
                // RandomAccess lists are compared index by index, and a null element matches only
                // null.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object a = get(i);
                        Object e = list.get(i);
                        if (a != e && (a == null || !a.equals(e))) {
                            return false;
                        }
                    }
                    return true;
                }
                IndexedListIterator s = listIterator(0);
                Iterator otherIterator = list.iterator();
                Object next;
                Object next2;
                // Other lists are walked with both iterators in step, and the result is true only
                // when both run out together with every pair equal.
                do {
                    if (!s.hasNext()) {
                        return !otherIterator.hasNext();
                    }
                    if (!otherIterator.hasNext()) {
                        break;
                    }
                    next = s.next();
                    next2 = otherIterator.next();
                } while (next == next2 || (next != null && next.equals(next2)));
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        // Uses the same recurrence as List.hashCode: starting at 1, each element gives h = 31*h +
        // hash, so [a, b] yields (31 + a.hashCode()) * 31 + b.hashCode().
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object object) {
        // The search calls object.equals, so null is never found and gives -1; lastIndexOf does
        // the same.
        if (object == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final IndexedListIterator listIterator(int index) {
        int size = size();
        // Valid positions run from 0 to size() inclusive. A list of 3 accepts 3, which places the
        // iterator after the last element, but rejects -1 and 4.
        if (index >= 0) {
            if (index <= size) {
                if (isEmpty()) {
                    return EMPTY_ITERATOR;
                }
                return new IndexedListIterator(this, index);
            }
        }
        throw new IndexOutOfBoundsException(IndexChecks.positionMessage(index, size, "index"));
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
