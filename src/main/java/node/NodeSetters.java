// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (the same objects as B0.k_2).
package node;

import B0.k_2;

public final class NodeSetters {
    private NodeSetters() {}

    /**
     * Each upper-case field, its lower-case twin and the matching getter below all return the same
     * k_2 object. Either naming style therefore reaches one shared factory or setter.
     */
    public static final k_2.Factory CONSTRUCTOR = k_2.b, constructor = k_2.b;
    public static final k_2.Setter SET_MEASURE_POLICY = k_2.f, setMeasurePolicy = k_2.f;
    public static final k_2.Setter SET_LOCALS = k_2.e, setLocalScope = k_2.e;
    public static final k_2.Setter SET_KEY_HASH = k_2.g, setKeyHash = k_2.g;
    public static final k_2.Setter SET_MODIFIER = k_2.d, setModifier = k_2.d;

    /**
     * The getters read k_2 directly instead of the fields above, and return the same objects.
     */
    public static k_2.Factory getConstructor() { return k_2.b; }
    public static k_2.Setter getSetMeasurePolicy() { return k_2.f; }
    public static k_2.Setter getSetLocals() { return k_2.e; }
    public static k_2.Setter getSetKeyHash() { return k_2.g; }
    public static k_2.Setter getSetModifier() { return k_2.d; }
}
