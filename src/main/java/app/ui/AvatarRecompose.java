package app.ui;

import app.friends.FriendsKt;

/** Restart lambda of FriendsKt.nameWithSubtitle (the round avatar: photo or initials). */
public final class AvatarRecompose implements B4.n_2 {
    public final String name;
    public final String link;
    public final float size;
    public final c0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public AvatarRecompose(String name, String link, float size, c0.r_2 modifier, int changed, int defaults) {
        this.name = name;
        this.link = link;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        FriendsKt.nameWithSubtitle(name, link, size, modifier, Q.o_2.of((androidx.compose.runtime.Composer) composer),
                Q.b_2.x(changed | 1), defaults);
        return m4.z_2.a;
    }
}
