// Stands for kotlin.enums.EnumEntries (a second R8 name for it); of() makes the entries list of an enum.
package n4;

public interface d_2 extends kotlin.enums.EnumEntries {
    static d_2 of(Enum[] values) { return new t4.a_2.Entries(values); }
}
