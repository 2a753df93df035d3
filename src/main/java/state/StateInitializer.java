// Stands for the init lambda of androidx.compose.foundation.pager.PagerStateKt.rememberPagerState:
// { PagerState(initialPage, 0f, pageCount) }, made as the pager.PagerState that WelcomeTourKt reads (R8 dropped the constant offset fraction; the last ctor argument is its merge index).
package state;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateInitializer implements functions.ClickAction {
    public final int initialPage;
    public final Object pageCount;

    public StateInitializer(int initialPage, Object pageCount, int index) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    public Object b() { return invoke(); }

    @Override
    public Object invoke() {
        return new pager.PagerState(initialPage, 0.0f, (Function0<Integer>) pageCount);
    }
}
