// Stands for androidx.compose.ui.unit.Dp (the boxed value class): value = the dp count.
package unit;

public final class Dp {
    public final float value;
    public Dp(float value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
}
