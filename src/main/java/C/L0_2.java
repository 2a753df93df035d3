// Stands for an R8-merged lambda of the foundation pager (kind 7): the pager's snap position provider over (state, layoutDirection).
package C;

public final class L0_2 {
    public final int kind;
    public final Object state;
    public final Y0.m_2 layoutDirection;
    public L0_2(int kind, Object state, Y0.m_2 layoutDirection) { this.kind = kind; this.state = state; this.layoutDirection = layoutDirection; }
}
