/*
 * Draws EventComponents.EventDateBoxes for the stored Event in one of two call forms chosen by
 * kind. When the low two bits of the changed value equal 2 and composer.B() is true, composer.R is
 * called instead of drawing.
 */
package app.ui;

public final class ScreenContent2 implements B4.n_2 {
    public final Event content;
    public final int kind;

    public ScreenContent2(Event event, int kind) {
        this.kind = kind;
        this.content = event;
    }

    @Override
    public final Object o(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    EventComponents.EventDateBoxes(this.content, null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return m4.z_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // Any kind other than 0 passes a modifier from layout.a_2.o with 16 as its
                    // second number, plus 48 and 0, whereas kind 0 passes null with 0 and 2.
                    EventComponents.EventDateBoxes(this.content, androidx.compose.foundation.layout.a_2.o(c0.o_2.b, 0.0F, 16, 0.0F, 0.0F, 13), composer, 48, 0);
                } else {
                    composer.R();
                }
                return m4.z_2.a;
            }
        }
    }
}
