// Stands for kotlin-reflect's resolve.scopes.DescriptorKindFilter (m = ALL); merged library code only.
package z5;

public final class f_2 {
    public static final f_2 m = new f_2();
}
