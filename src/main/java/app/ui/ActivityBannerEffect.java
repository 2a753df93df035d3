/*
 * Applies a bar style chosen by $showSuccess to the stored MainActivity through b.o_2.a. p builds
 * a copy with the same two values and a new continuation. o makes that copy and runs its t with
 * the unit value, and t always returns the unit value.
 */
package app.ui;

import com.oops.app.MainActivity;

public final class ActivityBannerEffect extends s4.i_2 implements B4.n_2 {
    public final boolean $showSuccess;
    public final MainActivity $activity;

    public ActivityBannerEffect(boolean showSuccess, MainActivity mainActivity, q4.c_2 continuation) {
        super(2, continuation);
        this.$showSuccess = showSuccess;
        this.$activity = mainActivity;
    }

    @Override
    public final q4.c_2 p(Object obj, q4.c_2 continuation) {
        return new ActivityBannerEffect(this.$showSuccess, this.$activity, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ActivityBannerEffect effect = (ActivityBannerEffect) p((W5.C_2) obj, (q4.c_2) obj2);
        m4.z_2 unit = m4.z_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        r4.a_2 suspended = r4.a_2.COROUTINE_SUSPENDED;
        F6.l_2.c(obj);
        b.E_2 barStyle;
        // True gives b.E_2(1, b.D_2.i) and false gives b.E_2(2, b.D_2.h); the same object is
        // passed as both style arguments.
        if (this.$showSuccess) {
            barStyle = new b.E_2(1, b.D_2.i);
        } else {
            barStyle = new b.E_2(2, b.D_2.h);
        }
        b.o_2.a(this.$activity, barStyle, barStyle);
        return m4.z_2.a;
    }
}
