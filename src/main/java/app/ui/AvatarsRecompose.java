package app.ui;

import app.friends.FriendsKt;
import java.util.List;

/**
 * Restart lambda of FriendsKt.friendAvatars (both of its exits store one: kind 0 when there are no
 * avatars to show, kind 1 after the row); either way the avatars are composed again with the captured values.
 */
public final class AvatarsRecompose implements B4.n_2 {
    public final List avatars;
    public final c0.r_2 modifier;
    public final long borderColor;
    public final float avatarSize;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AvatarsRecompose(List avatars, c0.r_2 modifier, long borderColor, float avatarSize, int changed, int defaults, int kind) {
        this.avatars = avatars;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.avatarSize = avatarSize;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        FriendsKt.friendAvatars(avatars, modifier, borderColor, avatarSize, Q.o_2.of((androidx.compose.runtime.Composer) composer),
                Q.b_2.x(changed | 1), defaults);
        return m4.z_2.a;
    }
}
