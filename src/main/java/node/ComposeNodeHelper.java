// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (the same objects as B0.k_2).
package node;

import B0.k_2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static final k_2.Factory constructor = k_2.b;
    public static final k_2.Setter setMeasurePolicy = k_2.f;
    public static final k_2.Setter setLocalMap = k_2.e, setCompositionLocals = k_2.e;
    public static final k_2.Setter setCompositeKeyHash = k_2.g, setCompoundKey = k_2.g;
    public static final k_2.Setter setModifier = k_2.d;
}
