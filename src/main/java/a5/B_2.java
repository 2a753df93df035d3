// Stands for an R8-merged lambda of the foundation pager (kind 24): the pager's SnapLayoutInfoProvider over (state, snap position provider, snap distance).
package a5;

public final class B_2 {
    public final Object state;
    public final Object positionProvider;
    public final Object snapDistance;
    public final int kind;

    public B_2(Object state, Object positionProvider, Object snapDistance, int kind) {
        this.state = state;
        this.positionProvider = positionProvider;
        this.snapDistance = snapDistance;
        this.kind = kind;
    }
}
