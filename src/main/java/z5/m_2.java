// Stands for kotlin-reflect's MemberScope.Empty (b is its instance); merged library code only.
package z5;

public final class m_2 implements n_2 {
    public static final m_2 b = new m_2();

    private m_2() {}

    public String toString() { return "Empty member scope"; }
}
