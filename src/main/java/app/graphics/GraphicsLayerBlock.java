// Stands for an R8-merged graphicsLayer block (kind 18): scales the layer by the press scale state's current value.
// Kind 17, merged into the same class, sets a date state from a picked date.
package app.graphics;

import androidx.compose.runtime.State;

public final class GraphicsLayerBlock implements B4.k_2 {
    private final int kind;
    private final Object state;

    public GraphicsLayerBlock(int kind, Object state) { this.kind = kind; this.state = state; }

    /** The press scale state: the state itself, or the State field of the holder (app.press.PressScaleState keeps it with its interaction source). */
    private State<?> scaleState() {
        if (state instanceof State) return (State<?>) state;
        for (java.lang.reflect.Field f : state.getClass().getFields()) {
            try {
                Object v = f.get(state);
                if (v instanceof State) return (State<?>) v;
            } catch (IllegalAccessException ignored) { }
        }
        throw new IllegalStateException("no scale state in " + state);
    }

    @Override
    public Object q(Object layer) {
        if (kind == 17) {
            // Kind 17 is the listing form's date picker callback (ItemLambda kind 2): the picked date goes into the
            // form's date state as its epoch day.
            ((androidx.compose.runtime.MutableLongState) state).setLongValue(((java.time.LocalDate) layer).toEpochDay());
            return kotlin.Unit.INSTANCE;
        }
        j0.H scope = layer instanceof j0.H ? (j0.H) layer : j0.H.of((androidx.compose.ui.graphics.GraphicsLayerScope) layer);
        float scale = ((Number) scaleState().getValue()).floatValue();
        scope.e(scale);
        scope.f(scale);
        return kotlin.Unit.INSTANCE;
    }
}
