// Stands for Guava's RegularImmutableList (shaded): an ImmutableList over an array.
package app.friends;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0]);
    final Object[] array;

    public RegularImmutableList(Object[] array) { this.array = array; }

    @Override
    public Object get(int index) { return array[index]; }

    @Override
    public int size() { return array.length; }
}
