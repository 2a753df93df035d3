// Stands for Guava's ImmutableList.SubList (shaded): a view of length elements of parent from offset.
package app.friends;

import java.util.Objects;

public final class ImmutableSubList extends ImmutableList {
    final ImmutableList parent;
    final int offset;
    final int length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) { return parent.get(Objects.checkIndex(index, length) + offset); }

    @Override
    public int size() { return length; }
}
