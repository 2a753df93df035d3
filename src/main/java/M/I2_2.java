// Stands for androidx.compose.material3.RippleNodeFactory (the IndicationNodeFactory that ripple() returns).
package M;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public final class I2_2 implements IndicationNodeFactory {
    public final IndicationNodeFactory real;
    private I2_2(IndicationNodeFactory real) { this.real = real; }
    /**
     * Returns an existing wrapper as it is, so wrapping twice never nests.
     */
    public static I2_2 of(IndicationNodeFactory f) { return f instanceof I2_2 ? (I2_2) f : new I2_2(f); }
    @Override public DelegatableNode create(InteractionSource interactionSource) { return real.create(interactionSource); }
    /**
     * A wrapper equals another wrapper around an equal factory, and it also equals the bare
     * factory it holds. hashCode follows real to stay consistent with that.
     */
    @Override public boolean equals(Object other) { return other instanceof I2_2 ? real.equals(((I2_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
}
