/*
 * Builds the screen body inside the given padding and decides whether RouteContent, built from all
 * fifteen captured values, is shown. n derives the skip bits from padding and then either calls
 * R() or builds a modifier from padding. In the second case it runs the node setup between Z() and
 * p(true) and hands RouteContent, wrapped by Y.j_2.d, to CalendarComposables.renderOptionalContent
 * together with a flag computed from userId.
 */
package app.ui;

import app.friends.CalendarComposables;
import java.time.LocalDate;

public final class PromotionsScreenContent implements B4.o_2 {
    public final String userId;
    public final Event pageState;
    public final CommunityViewModel viewModel;
    public final LocalDate startDate;
    public final B4.a_2 onBack;
    public final B4.k_2 onRefresh;
    public final LocalProfile listState;
    public final B4.k_2 onRetry;
    public final Q.X_2 onSelect;
    public final Q.c0_2 scrollState;
    public final Q.X_2 onDismiss;
    public final Z.f_2 filterState;
    public final Q.X_2 isLoading;
    public final Q.X_2 hasError;
    public final Q.X_2 showDialog;

    /**
     * Parameters arrive in a different order from the fields; RouteContent later receives them in
     * this constructor's order, from onBack through userId and startDate.
     */
    public PromotionsScreenContent(B4.a_2 onBack, B4.k_2 onRefresh, B4.k_2 onRetry, Q.X_2 onSelect, Q.X_2 onDismiss, Q.X_2 isLoading, Q.X_2 hasError, Q.X_2 showDialog, Q.c0_2 scrollState, Z.f_2 filterState, Event pageState, LocalProfile listState, CommunityViewModel viewModel, String userId, LocalDate startDate) {
        this.userId = userId;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.startDate = startDate;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.filterState = filterState;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.showDialog = showDialog;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3) {
        t.Z_2 padding = (t.Z_2) p1;
        Q.o_2 $composer = (Q.o_2) p2;
        int $dirty = ((Number) p3).intValue();

        C4.l_2.e(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if (($dirty & 6) == 0) $dirty |= $composer.g(padding) ? 4 : 2;
        // Worked bits: a caller value of 16 with g(padding) false becomes 16 | 2 = 18, and 18 & 19
        // == 18 lets R() run if B() is true. With g(padding) true it becomes 20, and 20 & 19 == 16
        // fails the test, so the body is built.
        if (($dirty & 19) == 18 && $composer.B()) {
             $composer.R();
        } else {
             c0.r_2 modifierBuilt = androidx.compose.foundation.layout.c_2.r(
                   androidx.compose.foundation.layout.a_2.j(
                         c0.o_2.b,
                         padding
                   ).d(androidx.compose.foundation.layout.c_2.c),
                   600
            );
             z0.H rootMeasureDepends = t.o_2.d(c0.c_2.g, false);
             int compositionLocalMap = $composer.P;
             Q.i0_2 rootMeasureSlot = $composer.m();
             c0.r_2 appMod = c0.a_2.c($composer, modifierBuilt);

            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            $composer.Z();
            // Exactly one of l(factory) and j0() runs after Z(), chosen by O, before the Q.b_2.u
            // calls.
            if ($composer.O) {
                 $composer.l(factory);
            } else {
                 $composer.j0();
            }
            Q.b_2.u(B0.k_2.f, $composer, rootMeasureDepends);
            Q.b_2.u(B0.k_2.e, $composer, rootMeasureSlot);
            B0.i_2 currentComposerSetter = B0.k_2.g;
            // c5.f_2.n runs only when O is true or L() differs from the P value saved in
            // compositionLocalMap.
            if ($composer.O || !C4.l_2.a($composer.L(), compositionLocalMap)) {
                 c5.f_2.n(
                       compositionLocalMap,
                       $composer,
                       compositionLocalMap,
                       currentComposerSetter
                );
            }
            Q.b_2.u(B0.k_2.d, $composer, appMod);
             String userId2 = userId;
             // shouldShow is false for a null userId and for exactly the strings interests, access
             // and language. For example, language gives false and any other non-null value gives
             // true; the match is case-sensitive.
             boolean shouldShow = !(
                   userId2 == null ||
                   userId2.equals("interests") ||
                   userId2.equals("access") ||
                   userId2.equals("language")
            );
             CalendarComposables.renderOptionalContent(
                   48,
                   $composer,
                   Y.j_2.d(
                         -350234309,
                         new RouteContent(
                               onBack,
                               onRefresh,
                               onRetry,
                               onSelect,
                               onDismiss,
                               isLoading,
                               hasError,
                               showDialog,
                               scrollState,
                               filterState,
                               pageState,
                               listState,
                               viewModel,
                               userId2,
                               startDate
                         ),
                         $composer
                   ),
                   shouldShow
            );
             // p(true) is reached only on the branch that called Z(), which keeps the two calls
             // paired.
             $composer.p(true);
        }
        return m4.z_2.a;
    }
}
