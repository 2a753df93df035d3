// Stands for kotlin.NoWhenBranchMatchedException (R8 gave its constructor an int tag).
package H0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int tag) { super(); }
}
