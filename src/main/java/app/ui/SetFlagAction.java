/*
 * For variant 0, b sets flag to FALSE; for any other variant, not only 1, it sets flag to TRUE. In
 * both cases it then calls CalendarComposables.setPageIndex(1, page) and returns m4.z_2.a.
 */
package app.ui;

import app.friends.CalendarComposables;

public final class SetFlagAction implements B4.a_2 {
    public final int variant;
    public final Q.X_2 flag;
    public final Q.c0_2 page;

    public SetFlagAction(Q.X_2 flag, Q.c0_2 page, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.page = page;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                CalendarComposables.setPageIndex(1, this.page);
                return m4.z_2.a;
            default:
                this.flag.setValue(Boolean.TRUE);
                CalendarComposables.setPageIndex(1, this.page);
                return m4.z_2.a;
        }
    }
}
