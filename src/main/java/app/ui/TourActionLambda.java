package app.ui;

import kotlinx.coroutines.CoroutineScope;
import pager.PagerState;

/**
 * The welcome tour's footer actions, launched on the tour's scope: kind 0 (skip) scrolls to the last page, kind 1
 * (next) to the following one.
 */
public final class TourActionLambda implements functions.ClickAction {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public TourActionLambda(int kind, CoroutineScope scope, PagerState pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        y.d_2 pager = y.d_2.of(pagerState);
        W5.E_2.v(scope, null, kind == 0 ? new TourSkipTask(pager, null) : new PageAdvancer(pager, null), 3);
        return m4.z_2.a;
    }
}
