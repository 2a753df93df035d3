// Stands for kotlin.collections.AbstractList (R8 renamed getSize to b); of() lists the given items.
package n4;

import java.util.List;

public abstract class a_2 extends kotlin.collections.AbstractList {
    public abstract int b();

    @Override
    public final int getSize() { return b(); }

    /** A read-only view of items. */
    public static a_2 of(List items) {
        return new a_2() {
            public int b() { return items.size(); }

            public Object get(int index) { return items.get(index); }
        };
    }
}
