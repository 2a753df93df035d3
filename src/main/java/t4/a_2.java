// Stands for kotlin.enums.EnumEntries; of() makes the entries list of an enum (Entries, also an n4.a_2, n4.d_2 and enums.EntryList).
package t4;

import java.util.RandomAccess;

public interface a_2 extends kotlin.enums.EnumEntries {
    static a_2 of(Enum[] values) { return new Entries(values); }

    /** The entries of one enum, in declaration order. */
    final class Entries extends n4.a_2 implements a_2, n4.d_2, enums.EntryList, RandomAccess, java.io.Serializable {
        private final Enum[] values;

        public Entries(Enum[] values) { this.values = values.clone(); }

        public int b() { return values.length; }

        public Object get(int index) { return values[index]; }
    }
}
