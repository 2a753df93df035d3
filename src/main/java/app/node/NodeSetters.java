// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (the same objects as B0.k_2).
package app.node;

import B0.k_2;

public final class NodeSetters {
    private NodeSetters() {}

    public static final k_2.Factory constructor = k_2.b;
    public static final k_2.Setter setMeasurePolicy = k_2.f;
    public static final k_2.Setter setCompositionLocalMap = k_2.e;
    public static final k_2.Setter setCompositeKeyHash = k_2.g;
    public static final k_2.Setter setModifier = k_2.d;
}
