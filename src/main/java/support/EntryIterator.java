// Stands for the R8-merged kotlin iterator C4.b_2 (readable name); kind 5 walks the enum entries.
package support;

public final class EntryIterator extends C4.b_2 {
    public EntryIterator(int kind, Iterable items) { super(kind, items); }
}
