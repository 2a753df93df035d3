/*
 * Coroutine body that records a "view" interaction for a promotion. o uses p to create a fresh
 * copy bound to the given completion, then runs that copy's t with m4.z_2.a. t reads the
 * promotion's id and calls viewModel.logInteraction(id, "view") without suspending.
 */
package app.ui;

public final class OpenViewCoroutine extends s4.i_2 implements B4.n_2 {
    public final CommunityViewModel viewModel;
    public final Promotion promotion;

    public OpenViewCoroutine(CommunityViewModel communityViewModel, Promotion promotion, q4.c_2 completion) {
        super(2, completion);
        this.viewModel = communityViewModel;
        this.promotion = promotion;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        OpenViewCoroutine coroutine = (OpenViewCoroutine) p((W5.C_2) obj, (q4.c_2) obj2);
        m4.z_2 unit = m4.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final q4.c_2 p(Object obj, q4.c_2 completion) {
        // Each call creates a new instance that shares the same view model and promotion, so o
        // always runs t on a new object.
        return new OpenViewCoroutine(this.viewModel, this.promotion, completion);
    }

    @Override
    public final Object t(Object obj) {
        r4.a_2 suspended = r4.a_2.COROUTINE_SUSPENDED;
        F6.l_2.c(obj);
        String id = this.promotion.id;
        this.viewModel.logInteraction(id, "view");
        return m4.z_2.a;
    }
}
