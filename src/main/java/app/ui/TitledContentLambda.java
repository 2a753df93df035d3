/*
 * Holds every argument of one ColorMath.actionLabel call and replays it when o runs, using the
 * composer passed to o.
 */
package app.ui;

import app.friends.ColorMath;

public final class TitledContentLambda implements B4.n_2 {
    public final String text;
    public final c0.r_2 modifier;
    public final p0.f_2 textStyle;
    public final long color;
    public final B4.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledContentLambda(String text, c0.r_2 modifier, p0.f_2 textStyle, long color, B4.a_2 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        Q.o_2 c = (Q.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set before Q.b_2.x, so changedFlags 4 becomes 5; defaultFlags goes through as
        // is.
        int flags = Q.b_2.x(this.changedFlags | 1);
        B4.a_2 clickAction = this.onClick;
        int defaults = this.defaultFlags;
        ColorMath.actionLabel(this.text, this.modifier, this.textStyle, this.color, clickAction, c, flags, defaults);
        return m4.z_2.a;
    }
}
