// Stands for kotlinx.serialization.internal.EnumDescriptor (e = the element names, in the order added).
package t6;

import kotlinx.serialization.descriptors.SerialKind;

public class y_2 extends e0_2 {
    /**
     * Sized to elementsCount and filled in the order m is called.
     */
    public final String[] e;
    /**
     * Counts m calls and indexes e, so m may run at most elementsCount times.
     */
    private int added;

    public y_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
        e = new String[elementsCount];
    }

    @Override
    public void m(String name, boolean isOptional) {
        // The library descriptor records the element first, then its name is copied into e.
        super.m(name, isOptional);
        e[added++] = name;
    }

    @Override
    public SerialKind getKind() { return SerialKind.ENUM.INSTANCE; }
}
