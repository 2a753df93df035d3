/*
 * Drives the screen for one Event, plus two standalone helpers. handleEvent keeps two holders
 * across calls, one starting null and one starting false, and passes a WindowKeepAwake built from
 * the Android Context to Q.b_2.c. It hands a PollStatusTask to Q.b_2.e with event.eventId, and
 * gives the same two holders to ScreenContent inside B2.x3_2.a, so the task and the content share
 * them. groupsIcon builds a vector icon once and caches it, and mainAxisSize picks one half of a
 * packed size by orientation.
 */
package app.friends;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.ui.CommunityViewModel;
import app.ui.Event;
import app.ui.ItemSection;
import app.ui.PollStatusTask;
import app.ui.ScreenContent;
import app.ui.WindowKeepAwake;

public abstract class StateComponents {
    /**
     * Null until groupsIcon first runs; after that, every call returns this same instance.
     */
    public static p0.f_2 cachedIcon;

    public static final void handleEvent(Event event, CommunityViewModel state, B4.a_2 close, Q.o_2 composer, int i) {
        C4.l_2.e(event, "event");
        C4.l_2.e(state, "state");
        C4.l_2.e(close, "close");
        composer.X(-960341094);
        // Example: if event and state add 2 and 16 and i supplies bit 128 with bit 0 clear, the
        // sum masked by 147 is 146, so when B also returns true the body is skipped through R and
        // nothing is rebuilt.
        if ((((composer.i(event) ? 4 : 2) | i | (composer.i(state) ? 32 : 16)) & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1849434622);
            Object cached = composer.L();
            Q.S_2 composerEmpty = Q.k_2.a;
            // The value from L is reused unless it is the Q.k_2.a sentinel; only then is a new
            // holder made and stored through g0, so the holder outlives a single call.
            if (cached == composerEmpty) {
                cached = Q.b_2.q(null);
                composer.g0(cached);
            }
            Q.X_2 mutableState = (Q.X_2) cached;
            Object cachedFlag = B0.c_2.f(composer, false, 1849434622);
            if (cachedFlag == composerEmpty) {
                cachedFlag = Q.b_2.q(Boolean.FALSE);
                composer.g0(cachedFlag);
            }
            Q.X_2 mutableState2 = (Q.X_2) cachedFlag;
            composer.p(false);
            m4.z_2 unit = m4.z_2.a;
            composer.W(5004770);
            boolean changed = composer.i(context);
            Object cachedEffect = composer.L();
            // A new WindowKeepAwake is built whenever i reports the Context as changed, so the
            // stored object follows the current Context.
            if (changed || cachedEffect == composerEmpty) {
                cachedEffect = new WindowKeepAwake(context, 0);
                composer.g0(cachedEffect);
            }
            kotlin.jvm.functions.Function1 actionHost = (kotlin.jvm.functions.Function1) cachedEffect;
            composer.p(false);
            Q.b_2.c(unit, actionHost, composer);
            composer.W(-1224400529);
            // Bitwise | makes both i checks run every time; a change in either state or event
            // rebuilds the task.
            boolean changed2 = composer.i(state) | composer.i(event);
            Object cachedTask = composer.L();
            if (changed2 || cachedTask == composerEmpty) {
                // The task gets the same two holder objects that ScreenContent receives below.
                PollStatusTask function1 = new PollStatusTask(state, event, mutableState, mutableState2, null);
                composer.g0(function1);
                cachedTask = function1;
            }
            B4.n_2 function2 = (B4.n_2) cachedTask;
            composer.p(false);
            // The task is handed over together with event.eventId.
            Q.b_2.e(function2, composer, event.eventId);
            B2.x3_2.a(close, new b1.p_2(3), Y.j_2.d(-1509355791, new ScreenContent(event, close, mutableState, mutableState2, 1), composer), composer, 438);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // ItemSection captures the original four arguments and i, so the function can be run
            // again with the same inputs.
            scope.d = new ItemSection(event, state, close, i, 0);
        }
    }

    /**
     * Returns cachedIcon when it is set; otherwise builds the path, stores the result in
     * cachedIcon and returns it, so later calls skip the construction.
     */
    public static final p0.f_2 groupsIcon() {
        p0.f_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        p0.e_2 imageVectorBuilder = new p0.e_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.H.a;
        j0.M_2 fill = new j0.M_2(j0.r_2.b);
        C4.A_2 path = B0.c_2.c(4.0F, 13.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.p(-2.0F, 0.9F, -2.0F, 2.0F);
        path.g(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        path.f();
        path.m(5.13F, 14.1F);
        path.g(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        path.h(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        path.g(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        path.r(18.0F);
        path.l(4.5F, 0.0F);
        path.s(-1.61F);
        path.g(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        path.f();
        path.m(20.0F, 13.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.p(-2.0F, 0.9F, -2.0F, 2.0F);
        path.g(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        path.f();
        path.m(24.0F, 16.43F);
        path.h(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        path.g(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        path.h(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        path.h(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        path.r(18.0F);
        path.l(4.5F, 0.0F);
        path.r(16.43F);
        path.f();
        path.m(16.24F, 13.65F);
        path.h(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
        path.h(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
        path.g(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
        path.r(18.0F);
        path.j(12.0F);
        path.s(-1.61F);
        path.g(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
        path.f();
        path.m(8.07F, 16.0F);
        path.h(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
        path.h(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
        path.p(2.05F, 0.18F, 3.02F, 0.56F);
        path.h(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
        path.i(8.07F);
        path.f();
        path.m(12.0F, 8.0F);
        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
        path.p(-1.0F, -0.45F, -1.0F, -1.0F);
        path.o(11.45F, 8.0F, 12.0F, 8.0F);
        path.m(12.0F, 6.0F);
        path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.p(3.0F, -1.34F, 3.0F, -3.0F);
        path.g(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
        path.k(12.0F, 6.0F);
        path.f();
        p0.e_2.a(imageVectorBuilder, path.a, fill);
        p0.f_2 built = imageVectorBuilder.b();
        cachedIcon = built;
        return built;
    }

    // The packed size keeps height in the low 32 bits and width in the high 32 bits.
    public static final int mainAxisSize(y.u_2 layoutInfo) {
        // Example: if g() returns (100L << 32) | 200, a Vertical layout yields 200 from the low
        // half and any other orientation yields 100 from the high half.
        return (int) (layoutInfo.e == p.n0_2.Vertical ? layoutInfo.g() & 4294967295L : layoutInfo.g() >> 32);
    }
}
