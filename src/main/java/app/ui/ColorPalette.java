/*
 * Holds five colours as packed long values, with value-based equality, hashing and a readable
 * form. equals and toString go through ColorValue for each field, in declaration order. Two
 * palettes match only when all five colours compare equal pairwise.
 */
package app.ui;

import app.graphics.ColorValue;
import app.text.TextFormat;
import app.util.ComposeUtils;

public final class ColorPalette {
    public final long black;
    public final long cream;
    public final long surface;
    public final long surfaceHigh;
    public final long muted;

    public ColorPalette(long black, long cream, long surface, long surfaceHigh, long muted) {
        this.black = black;
        this.cream = cream;
        this.surface = surface;
        this.surfaceHigh = surfaceHigh;
        this.muted = muted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette other = (ColorPalette) obj;
        // The first mismatch returns false. Comparison order never changes the result, only how
        // early the method stops.
        if (!ColorValue.sameValue(this.black, other.black)) {
            return false;
        }
        if (!ColorValue.sameValue(this.cream, other.cream)) {
            return false;
        }
        if (!ColorValue.sameValue(this.surface, other.surface)) {
            return false;
        }
        if (!ColorValue.sameValue(this.surfaceHigh, other.surfaceHigh)) {
            return false;
        }
        if (!ColorValue.sameValue(this.muted, other.muted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // Folds black, cream, surface and surfaceHigh through the 31 multiplier in declaration
        // order, then adds muted last with no further multiply. Because of this, swapping two
        // colours generally changes the hash.
        int hashCode = ComposeUtils.combine(ComposeUtils.combine(ComposeUtils.combine(Long.hashCode(this.black) * 31, 31, this.cream), 31, this.surface), 31, this.surfaceHigh);
        return Long.hashCode(this.muted) + hashCode;
    }

    @Override
    public final String toString() {
        String black = ColorValue.format(this.black);
        String cream = ColorValue.format(this.cream);
        String surface = ColorValue.format(this.surface);
        String surfaceHigh = ColorValue.format(this.surfaceHigh);
        String muted = ColorValue.format(this.muted);
        StringBuilder sb = new StringBuilder("OopsPalette(black=");
        sb.append(black);
        sb.append(", cream=");
        sb.append(cream);
        sb.append(", surface=");
        sb.append(surface);
        sb.append(", surfaceHigh=");
        sb.append(surfaceHigh);
        sb.append(", muted=");
        // The closing parenthesis is appended in the same call as muted's text.
        return TextFormat.appendValue(sb, muted, ")");
    }
}
