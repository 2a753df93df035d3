// Stands for kotlin.enums.EnumEntries (readable name); of() makes the entries list of an enum.
package enums;

public interface EntryList extends kotlin.enums.EnumEntries {
    static EntryList of(Enum[] values) { return new t4.a_2.Entries(values); }
}
