/*
 * Holds every argument of one ColorMath.filledActionLabel call and replays it when o is invoked,
 * passing the composer given to o along with the stored values.
 */
package app.ui;

import app.friends.ColorMath;

public final class ParamsLambda implements B4.n_2 {
    public final String text;
    public final c0.r_2 modifier;
    public final p0.f_2 style;
    public final long color;
    public final long background;
    public final boolean enabled;
    public final B4.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ParamsLambda(String text, c0.r_2 modifier, p0.f_2 style, long color, long background, boolean enabled, B4.a_2 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.background = background;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before Q.b_2.x, so changedFlags 6 becomes 7, while defaultFlags
        // passes through unchanged.
        int flags = Q.b_2.x(this.changedFlags | 1);
        B4.a_2 clickAction = this.onClick;
        int defaults = this.defaultFlags;
        ColorMath.filledActionLabel(this.text, this.modifier, this.style, this.color, this.background, this.enabled, clickAction, composer, flags, defaults);
        return m4.z_2.a;
    }
}
