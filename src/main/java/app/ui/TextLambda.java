/*
 * Draws text through M.k3_2.b, passing null, zero or false for every other parameter with the mask
 * 131070; the two kind branches run identical code.
 */
package app.ui;

public final class TextLambda implements B4.n_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Q.o_2 c = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // With changed 2 and c.B() true, c.R() runs instead of drawing; changed 0, 1 or 3
                // draws the text.
                if ((intValue & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    M.k3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return m4.z_2.a;
            }
            default: {
                Q.o_2 c = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    M.k3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return m4.z_2.a;
            }
        }
    }
}
