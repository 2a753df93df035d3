// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (the same objects as B0.k_2).
package shared;

import B0.k_2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static final k_2.Factory CONSTRUCTOR = k_2.b;
    public static final k_2.Setter SET_MEASURE_POLICY = k_2.f;
    public static final k_2.Setter SET_LOCALS = k_2.e;
    public static final k_2.Setter SET_KEY_HASH = k_2.g;
    public static final k_2.Setter SET_MODIFIER = k_2.d;
}
