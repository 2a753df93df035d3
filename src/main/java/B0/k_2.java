// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters:
// b/a() Constructor, f/c() SetMeasurePolicy, e/e() SetResolvedCompositionLocals, g/b() SetCompositeKeyHash, d/d() SetModifier.
// Factory and Setter also carry the project's other names for these types (node.*, shared.*, app.node.*).
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    public static final Factory b = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final Setter f = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter e = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter g = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Setter d = new Setter(ComposeUiNode.Companion.getSetModifier());

    public static Factory a() { return b; }
    public static Setter b() { return g; }
    public static Setter c() { return f; }
    public static Setter d() { return d; }
    public static Setter e() { return e; }

    /** The node factory. */
    public static final class Factory implements j_2, node.NodeFactory, node.NodeConstructor, node.ComposeNodeFactory,
            shared.ComposeNodeFactory, app.node.NodeFactory {
        public final Function0 real;

        Factory(Function0 real) { this.real = real; }

        @Override public Object invoke() { return real.invoke(); }
    }

    /** A node setter; it hands the real value to the real setter (wrappers such as c0.r_2 or t.s_2 are unwrapped). */
    public static final class Setter implements i_2, node.NodeSetter, node.KeyHashSetter, node.ComposeNodeSetter,
            shared.ComposeNodeSetter, app.node.NodeSetter {
        public final Function2 real;

        Setter(Function2 real) { this.real = real; }

        @Override public Object invoke(Object node, Object value) {
            if (value instanceof Modifier) value = c0.r_2.unwrap((Modifier) value);
            else if (value instanceof MeasurePolicy) value = t.s_2.unwrap((MeasurePolicy) value);
            return real.invoke(node, value);
        }
    }
}
