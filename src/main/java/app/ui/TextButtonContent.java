/*
 * Supplies button content in two layouts, chosen by which constructor built it. The (icon, text)
 * constructor sets tag 0 for an OutlinedButton: an optional 18-unit icon comes first, then the
 * caption text. The (text, icon) constructor sets tag 1 for a Button: the text comes first, with
 * scope.b applied to its modifier, followed by an optional 20-unit icon. Both layouts draw the
 * text with AppTheme.captionSize and weight Q0.s_2.m.
 */
package app.ui;

public final class TextButtonContent implements B4.o_2 {
    public final int tag;

    public final p0.f_2 icon;

    public final String text;

    public TextButtonContent(p0.f_2 icon, String text) {
        this.tag = 0;
        this.icon = icon;
        this.text = text;
    }

    /**
     * Only the order of the arguments picks this layout, and the second parameter is stored as
     * icon.
     */
    public TextButtonContent(String str, p0.f_2 modifier) {
        this.tag = 1;
        this.text = str;
        this.icon = modifier;
    }

    @Override
    public final Object n(Object receiver, Object composerArg, Object changedArg) {
        switch (tag) {
            case 0: {
                t.g0_2 scope = (t.g0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C4.l_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(-332802966);
                    c0.o_2 companion = c0.o_2.b;
                    p0.f_2 it = icon;
                    if (it != null) {
                        M.w1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(companion, 18), null, it);
                    }
                    composer.p(false);
                    String str = text;
                    // The start padding is 8 with an icon and 0 without, so the gap exists only
                    // between icon and text.
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, it != null ? 8 : 0, 0.0f, 0.0f, 0.0f, 14);
                    long captionSize = AppTheme.captionSize;
                    Q0.s_2 fontWeight = Q0.s_2.m;
                    int dirty = 199680;
                    M.k3_2.b(str, paddedModifier, 0L, captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty, 0, 131028);
                }
                return m4.z_2.a;
            }
            default: {
                t.g0_2 scope = (t.g0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C4.l_2.e(scope, "$this$Button");
                int dirty = changed;
                // When bits 2 and 4 of changed are both clear, dirty gains 4 if composer.g(scope)
                // is true and 2 otherwise. The skip test then needs 0x10 and 0x02 set with 0x01
                // clear, e.g. 18. A result of 4 therefore makes the skip test fail.
                if ((changed & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    c0.o_2 companion = c0.o_2.b;
                    c0.r_2 textModifier = scope.b(companion);
                    String str2 = text;
                    Q0.s_2 fontWeight = Q0.s_2.m;
                    long captionSize2 = AppTheme.captionSize;
                    int dirty2 = 199680;
                    M.k3_2.b(str2, textModifier, 0L, captionSize2, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty2, 0, 131028);
                    p0.f_2 it2 = icon;
                    if (it2 != null) {
                        M.w1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(companion, 20), null, it2);
                    }
                }
                return m4.z_2.a;
            }
        }
    }
}
