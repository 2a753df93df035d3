// Stands for kotlin-reflect's utils.SmartList (f = its size field); merged library code only.
package P5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * A list backed by an ArrayList, with f mirroring its size. Each add and remove refreshes f and
 * bumps modCount, so AbstractList iterators see structural changes.
 */
public class g_2<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();
    /**
     * size() reports this value. It is public and writable, so it must equal items.size(), or
     * iteration and bounds will disagree with get.
     */
    public int f;

    public E get(int index) { return items.get(index); }

    public int size() { return f; }

    public E set(int index, E element) { return items.set(index, element); }

    public void add(int index, E element) {
        items.add(index, element);
        // Refreshed after the insert so size() includes the new element.
        f = items.size();
        modCount++;
    }

    public E remove(int index) {
        E removed = items.remove(index);
        f = items.size();
        modCount++;
        return removed;
    }
}
